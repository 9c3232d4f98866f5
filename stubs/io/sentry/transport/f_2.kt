// Stand-in for Sentry's current-date provider (obfuscated): the system clock.
package io.sentry.transport

class f_2 {
    val currentTimeMillis: Long
        get() = System.currentTimeMillis()
}
