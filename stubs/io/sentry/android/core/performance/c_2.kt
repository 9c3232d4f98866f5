// Stand-in for Sentry's app-start metrics (obfuscated): two time spans that [e] resets.
package io.sentry.android.core.performance

class c_2 {
    class Span {
        @JvmField
        var start = 0L

        fun e() {
            start = 0L
        }
    }

    @JvmField
    val b = Span()

    @JvmField
    val c = Span()

    companion object {
        private val metrics = c_2()

        @JvmStatic
        fun b() = metrics
    }
}
