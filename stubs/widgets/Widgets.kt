// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Cases 18, 19 and 20.)
package widgets

class AnalyticsTracker

/** Holds the callback of a click. */
class ClickCallbackHolder(var callback: (() -> Unit)?)

/** Runs [task] when its delay is over. */
class DelayedRunner(val task: () -> Unit)

/** Runs [runner]'s task; [kind] is the compiled task's number. */
class DelayedTask(private val runner: DelayedRunner, private val kind: Int) : Runnable {
    override fun run() = runner.task()
}
