// Stand-in for obfuscated names in package f8 that ViewUtils.kt uses: Firebase Messaging's client
// event for delivery metrics and its enums (Firebase is not on the class path).
package f8

/** What happened to a message. */
enum class a_2 {
    MESSAGE_DELIVERED,
}

/** The kind of message. */
enum class b_2 {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION,
}

/** The SDK platform. */
enum class c_2 {
    ANDROID,
}

/** One delivery metrics event for a message. */
data class d_2(
    val projectNumber: Long,
    val messageId: String,
    val instanceId: String?,
    val messageType: b_2,
    val sdkPlatform: c_2,
    val packageName: String,
    val collapseKey: String,
    val ttl: Int,
    val topic: String,
    val event: a_2,
    val analyticsLabel: String,
    val composerLabel: String,
)

/** The event as the payload of a logging request. */
class e_2(private val event: d_2) {

    /** The payload's bytes: the event's text form in UTF-8. */
    fun toByteArray(): ByteArray = event.toString().toByteArray(Charsets.UTF_8)
}
