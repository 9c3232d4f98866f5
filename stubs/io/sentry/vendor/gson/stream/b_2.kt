// Stand-in for Sentry's vendored Gson JsonWriter (obfuscated): its out [d], scope stack [e] of
// size [f]; [i] writes null, [c] closes a scope with its bracket; [o] and [a] do nothing here.
package io.sentry.vendor.gson.stream

import java.io.Writer

class b_2(@JvmField val d: Writer) {
    @JvmField
    var e = IntArray(32)

    @JvmField
    var f = 0

    fun i() = d.write("null")

    fun o() = Unit

    fun a() = Unit

    fun c(empty: Int, nonempty: Int, close: Char) {
        f--
        d.write(close.code)
    }
}
