// Stand-in for Sentry's scope cache (obfuscated f_2 and a_2), writing nothing to disk: [k] holds the
// values by file name and a_2.a drops nothing.
package io.sentry.cache

import io.sentry.SentryOptions

class f_2(@JvmField val a: SentryOptions) {
    @JvmField
    val values = HashMap<String, Any?>()

    fun k(value: Any?, fileName: String) {
        values[fileName] = value
    }
}

object a_2 {
    @JvmStatic
    fun a(options: SentryOptions, dir: String, fileName: String) = Unit
}
