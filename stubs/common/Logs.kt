// Stand-in for a renamed log helper of a media player library (ExoPlayer's Log): writes to logcat.
package common

import android.util.Log

object Logs {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
