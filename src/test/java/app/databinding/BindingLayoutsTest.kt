/*
 * Robolectric tests of the data-binding layer. The first walks every entry of
 * InnerLayoutIdLookup.sKeys, inflates each layout through DataBindingUtil and collects the names
 * that fail, so one run reports every bad layout. The second checks the two included empty states
 * of fragment_search. The third builds a ButtonBinding by hand and drives its passes. The first
 * two start StoreBackend and launch MainActivity to use its inflater; the third needs only the
 * themed context.
 */
package app.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elmerio.AppHost
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmerio.R
import com.elmerio.views.widgets.ElmerioButtonView
import lookup.InnerLayoutIdLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The binding layer: every layout of the mapper's table, and a binding's own pass. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun everyLayoutOfTheMappersTableInflatesThroughDataBindingUtilToABinding() {
        // As in the app: the splash has saved the schema whose words the custom views read.
        AppHost.startBackend()
        val inflater = AppHost.launch().get().layoutInflater
        val missing = mutableListOf<String>()
        for ((tag, layoutId) in InnerLayoutIdLookup.sKeys) {
            // A key such as "layout/cell_address_0" becomes "cell_address", the layout's resource
            // name.
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            // The name must resolve to the same id the table holds; getIdentifier returns 0 for an
            // unknown name, so that case also lands in missing.
            if (context.resources.getIdentifier(name, "layout", context.packageName) != layoutId) {
                missing += name
                continue
            }
            // activity_main hosts the app's navigation; the start's tests inflate it.
            if (name == "activity_main") continue
            // The mapper builds the binding only when the root's tag is the one its case checks.
            val binding = try {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId as Int, null, false)
            } catch (e: RuntimeException) {
                missing += name
                continue
            }
            // The returned binding must be the one registered on its root view, which is what
            // getBinding finds later.
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
        // Comparing with an empty list makes a failure print every collected name.
        assertEquals(emptyList<String>(), missing)
    }

    @Test
    fun fragmentSearchBindsItsTwoIncludedEmptyStatesThroughTheMapper() {
        AppHost.startBackend()
        val inflater = AppHost.launch().get().layoutInflater
        val binding = DataBindingUtil.inflate<FragmentSearchBinding>(inflater, R.layout.fragment_search, null, false)
        // Each pair is an include's binding and the id of its root view in the fragment; the
        // include's binding must be the one attached to that view.
        for ((include, id) in listOf(binding.emptyStateTop to R.id.empty_state_top, binding.emptyStateBottom to R.id.empty_state_bottom)) {
            assertNotNull(include)
            assertSame(include, DataBindingUtil.getBinding<ViewDataBinding>(binding.root.findViewById(id)))
            assertNotNull(include.tvEmptyStateTitle)
        }
    }

    @Test
    fun invalidateAllMakesTheNextPassApplyTheButtonText() {
        // Inflated through LayoutInflater, not DataBindingUtil, so no binding exists yet and the
        // test builds one itself.
        val root = LayoutInflater.from(context).inflate(R.layout.sheet_fragment_force_update, null, false) as ConstraintLayout
        val button = root.findViewWithTag<ElmerioButtonView>("binding_1")
        assertNotNull(button)
        val binding = ButtonBinding(null, root, button, root)
        // Before invalidateAll the new binding has nothing marked dirty, so this pass leaves the
        // button text empty.
        binding.executePendingBindings()
        assertEquals("", button.text.toString())
        // invalidateAll marks every expression dirty, so the next pass writes the action_update
        // string.
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(context.getString(R.string.action_update), button.text.toString())
    }

}
