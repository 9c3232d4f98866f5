// Stand-in for an obfuscated AndroidX serial executor: queue [d], and [a] runs the queued tasks in turn.
package androidx.lifecycle

class g_2 {
    @JvmField
    val d: java.util.Queue<Runnable> = java.util.ArrayDeque()

    fun a() {
        while (true) (d.poll() ?: return).run()
    }
}
