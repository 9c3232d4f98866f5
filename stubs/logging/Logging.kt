// Stand-in for Firebase In-App Messaging's Logging (Firebase is not on the class path): writes to
// logcat.
package logging

import android.util.Log

object Logging {
    private const val TAG = "FIAM.Headless"

    @JvmStatic
    fun logInfo(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun logDebug(message: String) {
        Log.d(TAG, message)
    }
}
