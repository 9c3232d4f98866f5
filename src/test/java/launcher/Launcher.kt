package launcher

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The start command's entry: `[--catalog FILE] [--link URI | --activity CLASS [--extra KEY=VALUE]...]
 * [--camera FILE] [--preview] [--shot FILE] [--token T] [--notification TYPE:ID] [--pick FILE] [steps...]`
 * (--token: a customer signed in before), steps being
 * `tap:<view id name>`, `type:<view id name>=<text>` (`=@code`: the last one-time code sent) and `back`
 * (a view of the latest sheet first; a number is a view id). Runs [LauncherRun] under
 * Robolectric, the app's host here.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        // As surefire's argLine: Robolectric instruments android-all itself.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val steps = mutableListOf<String>()
        val extras = mutableListOf<String>()
        var i = 0
        while (i < args.size) {
            when (args[i]) {
                "--catalog" -> System.setProperty("launcher.catalog", args[++i])
                "--link" -> System.setProperty("launcher.link", args[++i])
                // The picture the phone's camera sees (a QR or barcode), and the builder's preview app.
                "--camera" -> System.setProperty("elmerio.camera.image", args[++i])
                "--preview" -> System.setProperty("elmerio.preview", "true")
                "--shot" -> System.setProperty("launcher.shot", args[++i])
                "--activity" -> System.setProperty("launcher.activity", args[++i])
                "--extra" -> extras += args[++i]
                "--token" -> System.setProperty("launcher.token", args[++i])
                // A push notification's tap (TYPE:ID), and the picture the device's image picker returns.
                "--notification" -> System.setProperty("launcher.notification", args[++i])
                "--pick" -> System.setProperty("launcher.pick", args[++i])
                else -> steps += args[i]
            }
            i++
        }
        System.setProperty("launcher.steps", steps.joinToString("\u0000"))
        System.setProperty("launcher.extras", extras.joinToString("\u0000"))
        val result = JUnitCore().run(LauncherRun::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
