package app.databinding

import android.view.LayoutInflater
import android.view.InflateException
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmerio.R
import com.elmerio.views.widgets.ElmerioButtonView
import lookup.InnerLayoutIdLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The binding layer's layouts and a binding's own pass, without the mapper (it waits in pending). */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun everyLayoutOfTheMappersTableInflatesWithTheTagItsCaseChecks() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        val missing = mutableListOf<String>()
        for ((tag, layoutId) in InnerLayoutIdLookup.sKeys) {
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            if (context.resources.getIdentifier(name, "layout", context.packageName) != layoutId) {
                missing += name
                continue
            }
            // activity_main hosts the app's navigation; the start's tests inflate it.
            if (name == "activity_main") continue
            val root = try {
                inflater.inflate(layoutId as Int, null, false)
            } catch (e: InflateException) {
                missing += name
                continue
            }
            // A qualified variant (layout-normal/…) carries its own directory in the tag.
            assertTrue(name, Regex("layout(-[a-z0-9]+)?/${name}_0").matches(root.tag as String))
        }
        // Layouts that wait for first-commit views still in pending/ (README).
        assertEquals(WAITING, missing.sorted())
    }

    @Test
    fun invalidateAllMakesTheNextPassApplyTheButtonText() {
        val root = LayoutInflater.from(context).inflate(R.layout.sheet_fragment_force_update, null, false) as ConstraintLayout
        val button = root.findViewWithTag<ElmerioButtonView>("binding_1")
        assertNotNull(button)
        val binding = ButtonBinding(null, root, button, root)
        binding.executePendingBindings()
        assertEquals("", button.text.toString())
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(context.getString(R.string.action_update), button.text.toString())
    }

    private companion object {
        val WAITING = listOf(
            "view_categories_and_search", "view_custom_toolbar",
        )
    }
}
