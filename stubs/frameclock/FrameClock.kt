// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Cases 2 and 3: a frame clock on the main thread's Choreographer.)
package frameclock

import android.view.Choreographer

object FrameClock {
    val choreographer: Choreographer get() = Choreographer.getInstance()
}

/** Told an error that a frame callback met. */
fun interface ErrorHandler {
    fun handle(error: Any?)
}
