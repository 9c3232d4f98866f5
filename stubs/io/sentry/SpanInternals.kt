// Stand-in for Sentry's span and span status (obfuscated Q_2 and B1_2), never sent anywhere: the
// span keeps its data and status.
package io.sentry

/** A span's status, from an HTTP status code. */
class B1_2 private constructor(val httpStatusCode: Int) {
    companion object {
        @JvmStatic
        fun fromHttpStatusCode(code: Int): B1_2 = B1_2(code)
    }
}

/** A span: [o] sets a data entry, [a] reads the status and [b] sets it, [e] says if finished. */
open class Q_2 {
    val data = HashMap<String, Any?>()
    private var status: B1_2? = null

    fun o(value: Any?, key: String) {
        data[key] = value
    }

    fun a(): B1_2? = status

    fun b(value: B1_2?) {
        status = value
    }

    @JvmField
    var finished = false

    fun e(): Boolean = finished
}
