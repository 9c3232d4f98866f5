// Stand-in for Sentry's user and contexts (never sent anywhere): plain holders.
package io.sentry.protocol

class User

class Contexts : HashMap<String, Any?>()

/** A mechanism. */
class j_2

/** A stack trace of frames; [f] says a snapshot. */
class y(@JvmField val frames: List<*>) {
    @JvmField
    var f: Boolean? = null
}

/** An exception: type d, value e, module f, thread g, stack trace h, mechanism i. */
class s_2 {
    @JvmField var d: String? = null
    @JvmField var e: String? = null
    @JvmField var f: String? = null
    @JvmField var g: Long? = null
    @JvmField var h: y? = null
    @JvmField var i: j_2? = null
}
