// Stand-in for two obfuscated Sentry protocol classes whose one number field is set: plain
// holders, never sent anywhere.
package io.sentry.protocol

/** Holds a size or time in [k]. */
class n_2 {
    @JvmField
    var k: Long = 0L
}

/** Holds a size or time in [g]. */
class p_2 {
    @JvmField
    var g: Long = 0L
}
