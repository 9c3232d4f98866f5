package launcher

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.StoreBackend
import com.elmerio.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

/** What the launcher does as the host: starts the app, feeds the steps, prints the screen, saves a picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LauncherRun {
    @Test
    fun run() {
        val backend = AppHost.startBackend(System.getProperty("launcher.catalog") ?: StoreBackend.DEFAULT_CATALOG)
        println("backend: ${backend.baseUrl}")
        System.getProperty("launcher.token")?.let {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("user_share", android.content.Context.MODE_PRIVATE).edit().putString("token", it).commit()
        }
        val activity = AppHost.launch(System.getProperty("launcher.link")).get()
        val steps = System.getProperty("launcher.steps").orEmpty().split('\u0000').filter { it.isNotEmpty() }
        for (step in steps) {
            println("> $step")
            val name = step.substringAfter(':').substringBefore('=')
            val id = activity.resources.getIdentifier(name, "id", activity.packageName)
            // The view in the latest open sheet that has it, else on the screen.
            val view = { sheetRoots(activity.supportFragmentManager).reversed().firstNotNullOfOrNull { it.findViewById<View>(id) }
                ?: activity.window.decorView.findViewById<View>(id) }
            when {
                step == "back" -> activity.onBackPressedDispatcher.onBackPressed()
                step.startsWith("tap:") -> view()?.performClick() ?: println("no view $name")
                step.startsWith("type:") -> (view() as? EditText)?.setText(step.substringAfter('=')) ?: println("no text field $name")
                step.startsWith("scroll:") -> (view() as? RecyclerView)?.run { scrollToPosition(adapter!!.itemCount - 1); scrollBy(0, 1) }
                    ?: println("no list $name")
                // Chooses item <n> (from 0) of the list dialog on screen.
                step.startsWith("pick:") -> (ShadowAlertDialog.getLatestDialog() as? AlertDialog)?.listView
                    ?.let { it.performItemClick(it, name.toInt(), 0) } ?: println("no list dialog")
                else -> println("unknown step $step")
            }
            AppHost.settle()
        }
        println("screen: ${AppHost.screen(activity)?.javaClass?.simpleName}")
        printTexts(activity.window.decorView)
        printSheets(activity.supportFragmentManager)
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val shot = File(System.getProperty("launcher.shot") ?: "target/screenshot.png")
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${shot.absolutePath}")
        backend.carts.forEach { (id, lines) -> println("backend cart $id: $lines") }
        backend.stop()
    }

    /** The windows of the open sheets and dialogs, in the order they opened. */
    private fun sheetRoots(manager: FragmentManager): List<View> = manager.fragments.flatMap { fragment ->
        listOfNotNull((fragment as? DialogFragment)?.dialog?.window?.decorView) + sheetRoots(fragment.childFragmentManager)
    }

    /** The open sheets and dialogs, each in its own window. */
    private fun printSheets(manager: FragmentManager) {
        for (fragment in manager.fragments) {
            (fragment as? DialogFragment)?.dialog?.window?.let {
                println("sheet: ${fragment.javaClass.simpleName}")
                printTexts(it.decorView)
            }
            printSheets(fragment.childFragmentManager)
        }
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
