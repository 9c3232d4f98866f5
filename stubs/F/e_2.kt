// Stand-in for an obfuscated Paging runnable: hands the newest load states in [e] to [listeners].
package F

import java.util.concurrent.atomic.AtomicReference

class e_2(private val listeners: List<Function1<Any?, Any?>>) : Runnable {
    @JvmField val e = AtomicReference<Any?>()

    override fun run() {
        val states = e.getAndSet(null) ?: return
        listeners.forEach { it.invoke(states) }
    }
}
