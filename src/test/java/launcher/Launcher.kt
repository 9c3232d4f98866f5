package launcher

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The start command's entry: `[--catalog FILE] [--link URI] [--shot FILE] [--token T] [steps...]` (--token: a
 * customer signed in before), steps being
 * `tap:<view id name>`, `type:<view id name>=<text>` and `back`. Runs [LauncherRun] under
 * Robolectric, the app's host here.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        // As surefire's argLine: Robolectric instruments android-all itself.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val steps = mutableListOf<String>()
        var i = 0
        while (i < args.size) {
            when (args[i]) {
                "--catalog" -> System.setProperty("launcher.catalog", args[++i])
                "--link" -> System.setProperty("launcher.link", args[++i])
                "--shot" -> System.setProperty("launcher.shot", args[++i])
                "--token" -> System.setProperty("launcher.token", args[++i])
                else -> steps += args[i]
            }
            i++
        }
        System.setProperty("launcher.steps", steps.joinToString("\u0000"))
        val result = JUnitCore().run(LauncherRun::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
