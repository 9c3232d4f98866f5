// Stand-in for obfuscated names in package c6 that ViewUtils.kt uses: the Google data transport's
// event, product data, encoding, priority and transport factory (not on the class path; never
// contacted).
package c6

/** An event to send: its [payload], [priority] and [productData]. */
data class a_2(val payload: Any?, val priority: d_2, val productData: b_2?)

/** The product an event is logged for. */
data class b_2(val productId: Int)

/** How a payload is encoded, by name ("proto"). */
data class c_2(val name: String)

/** How soon an event is sent. */
enum class d_2 {
    DEFAULT,
}

/** Makes transports for named log sources. */
interface g_2
