// Stand-in for obfuscated ExoPlayer analytics names (player, listeners, load event).
package F2

/**
 * All analytics calls here do nothing, and j0 and O always return null.
 */
class g_2

class Z_2(@JvmField var i: Any? = null)

open class D_2 {
    @JvmField var v = AnalyticsCollector()

    fun j0(): Any? = null
}

class A_2(@JvmField val d: D_2)

class Q_2(@JvmField val c: AnalyticsCollector)

class AnalyticsCollector {
    @JvmField var j: Any? = null
    @JvmField val g = QueueTracker()

    fun O(): Any? = null

    fun P(eventTime: Any?, id: Int, event: Any?) = Unit
}

class QueueTracker {
    @JvmField var g: Any? = null
    @JvmField var j: Any? = null
    @JvmField var f: Any? = null
    @JvmField var i: Any? = null
    @JvmField var e: Any? = null

    fun z(timeline: Any?) = Unit
}
