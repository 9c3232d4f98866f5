// Stand-in for an obfuscated name in package W1 that ViewUtils.kt uses: Firebase Messaging's
// notification parameters (Firebase is not on the class path).
package W1

import android.os.Bundle

object c_2 {

    /** True when the message data carries a notification to display ("gcm.n.e" is "1"). */
    @JvmStatic
    fun s(data: Bundle): Boolean =
        "1" == data.getString("gcm.n.e") || "1" == data.getString("gcm.notification.e")
}
