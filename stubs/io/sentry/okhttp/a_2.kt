// Stand-in for Sentry's OkHttp event listener (obfuscated): its spans, root span and done flag.
package io.sentry.okhttp

import io.sentry.Q_2
import io.sentry.R0_2
import java.util.concurrent.atomic.AtomicBoolean

class a_2 {
    @JvmField
    val c = HashMap<String, Q_2>()

    @JvmField
    var e: Q_2? = null

    @JvmField
    val h = AtomicBoolean()

    companion object {
        @JvmStatic
        fun b(listener: a_2, timestamp: R0_2?, extra: Any?, mask: Int) = listener.h.set(true)
    }
}
