// Stand-in for obfuscated names in package f6 that ViewUtils.kt uses: the Google data transport's
// transport factory and transport (not on the class path). Nothing is sent: a transport encodes
// the event and logs that it was dropped.
package f6

import android.util.Log

/** Makes a transport for a log source. */
class p_2 : c6.g_2 {

    /** The transport for log source [name], encoding payloads with [transformer]. */
    fun a(name: String, encoding: c6.c_2, transformer: (Any?) -> ByteArray): q_2 =
        q_2(name, encoding, transformer)
}

/** Sends events of one log source. */
class q_2(
    private val name: String,
    private val encoding: c6.c_2,
    private val transformer: (Any?) -> ByteArray,
) {
    /** Encodes [event]; it is not sent anywhere. */
    fun a(event: c6.a_2) {
        val bytes = transformer(event.payload)
        Log.d("Transport", "$name: ${bytes.size} bytes (${encoding.name}) not sent")
    }
}
