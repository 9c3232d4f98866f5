// Stand-in for Compose platform internals: the holder of a coroutine scope, and the process-wide
// guard that lets one caller start the frame clock.
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

/** Holds [scope] for the callbacks made on it. */
class CoroutineHolder(val scope: Any? = null)

/** Whether the one-time start has been taken. */
object OnceGuard {
    @JvmField
    val started = AtomicBoolean(false)
}
