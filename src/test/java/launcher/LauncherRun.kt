package launcher

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.StoreBackend
import com.elmerio.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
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
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("user_share", android.content.Context.MODE_PRIVATE).edit().putString("token", it).putString("user", backend.users().firstOrNull()?.toString()).commit()
        }
        val activity = System.getProperty("launcher.activity")?.let { start(it) } ?: AppHost.launch(System.getProperty("launcher.link")).get()
        // The phone's user lets the app use the camera when it asks.
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        // The push service hands a tapped notification, with its data, to the app's click listeners.
        System.getProperty("launcher.notification")?.let { tapped ->
            // The phone's user allowed the notifications the app asked for at its start.
            org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission?.let {
                activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size))
                AppHost.settle()
            }
            val data = org.json.JSONObject().put("type", tapped.substringBefore(':')).put("id", tapped.substringAfter(':').toLong())
            com.onesignal.OneSignal.Notifications.click(object : com.onesignal.notifications.INotificationClickEvent {
                override val notification = object : com.onesignal.notifications.INotification { override val additionalData = data }
            })
            AppHost.settle()
        }
        val steps = System.getProperty("launcher.steps").orEmpty().split('\u0000').filter { it.isNotEmpty() }
        for (step in steps) {
            println("> $step")
            val name = step.substringAfter(':').substringBefore('=').substringBefore('#')
            // A view of the latest open sheet first, then of the screen; a number is a view id as it is;
            // "#n" takes the n-th view (from 0) with that id, as a row of a list.
            val id = name.toIntOrNull() ?: activity.resources.getIdentifier(name, "id", activity.packageName)
            val nth = step.substringBefore('=').substringAfter('#', "0").toInt()
            // A name that is no id names a view by its class (a row that has no id: WelcomeLoginView).
            val view = { (sheetWindows(activity.supportFragmentManager).reversed() + activity.window.decorView).flatMap { if (id != 0) withId(it, id) else byClass(it, name) }.getOrNull(nth) }
            when {
                step == "back" -> activity.onBackPressedDispatcher.onBackPressed()
                step.startsWith("tap:") -> view()?.performClick() ?: println("no view $name")
                // Presses and releases the Enter key in a text field.
                step.startsWith("enter:") -> (view() as? EditText)?.run {
                    dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER))
                    dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER))
                } ?: println("no text field $name")
                // "@code" types the last one-time code the backend sent, as the customer reads it from the SMS.
                step.startsWith("type:") -> (view() as? EditText)?.setText(step.substringAfter('=').let { if (it == "@code") backend.lastCode else it })
                    // On a rating bar, the number of stars.
                    ?: (view() as? android.widget.RatingBar)?.let { it.rating = step.substringAfter('=').toFloat() }
                    ?: println("no text field $name")
                step.startsWith("scroll:") -> (view() as? RecyclerView)?.run { scrollToPosition(adapter!!.itemCount - 1); scrollBy(0, 1) }
                    ?: println("no list $name")
                // Chooses item <n> (from 0) of the list dialog on screen.
                step.startsWith("pick:") -> (ShadowAlertDialog.getLatestDialog() as? AlertDialog)?.listView
                    ?.let { it.performItemClick(it, name.toInt(), 0) } ?: println("no list dialog")
                else -> println("unknown step $step")
            }
            AppHost.settle()
            // The device's image picker, opened by the step, returns the --pick picture.
            val device = org.robolectric.Shadows.shadowOf(activity)
            System.getProperty("launcher.pick")?.takeIf { device.peekNextStartedActivityForResult()?.intent?.action == Intent.ACTION_GET_CONTENT }?.let { file ->
                device.receiveResult(device.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(File(file).absoluteFile)))
                AppHost.settle()
            }
        }
        println("screen: ${(AppHost.screen(activity) ?: activity).javaClass.simpleName}")
        org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.let { println("message: $it") }
        // Each activity the app started, with its data or text (a link opened in the browser, a chooser's share).
        generateSequence { org.robolectric.Shadows.shadowOf(activity).nextStartedActivity }.forEach { started ->
            val inner = androidx.core.content.IntentCompat.getParcelableExtra(started, Intent.EXTRA_INTENT, Intent::class.java)
            println("started: ${listOfNotNull(started.action, inner?.action, (inner ?: started).dataString, (inner ?: started).getStringExtra(Intent.EXTRA_TEXT)).joinToString(" ")}")
        }
        printTexts(activity.window.decorView)
        printSheets(activity.supportFragmentManager)
        // Sheets and toasts that showed and closed during the steps (a toast closes by itself).
        ShadowDialog.getShownDialogs().filter { !it.isShowing }.forEach { dialog ->
            println("closed: ${dialog.window?.decorView?.let(::texts)?.joinToString(" | ")}")
        }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val shot = File(System.getProperty("launcher.shot") ?: "target/screenshot.png")
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${shot.absolutePath}")
        backend.carts.forEach { (id, lines) -> println("backend cart $id: $lines") }
        if (backend.liked.isNotEmpty()) println("backend liked: ${backend.liked}")
        backend.stop()
    }

    private fun withId(view: View, id: Int): List<View> =
        listOfNotNull(view.takeIf { it.id == id }) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { withId(g.getChildAt(it), id) } } ?: emptyList())

    private fun byClass(view: View, name: String): List<View> = listOfNotNull(view.takeIf { it.javaClass.simpleName == name && it.isShown }) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { byClass(g.getChildAt(it), name) } } ?: emptyList())

    private fun sheetWindows(manager: FragmentManager): List<View> = manager.fragments.flatMap { fragment ->
        listOfNotNull((fragment as? DialogFragment)?.dialog?.window?.decorView) + sheetWindows(fragment.childFragmentManager)
    }

    /** Starts the activity [name] by an intent with the `--extra` strings, as another screen would. */
    private fun start(name: String): AppCompatActivity {
        val type = Class.forName(name).asSubclass(AppCompatActivity::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        System.getProperty("launcher.extras").orEmpty().split('\u0000').filter { it.isNotEmpty() }
            .forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        return Robolectric.buildActivity(type, intent).setup().get().also { AppHost.settle() }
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

    private fun texts(view: View): List<String> = when {
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
