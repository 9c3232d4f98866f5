// Stand-in for the YouTube player library's full-screen view (the library is not served; a player
// is not rebuilt): its player shows the id of the video the activity was started with ("videoId"
// extra) and plays nothing.
package player

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView

/** The full-screen view, filled by the player ([youtube].ytpv). */
class YoutubeFullScreenView(context: Context) : FrameLayout(context) {
    val youtube = Youtube(context).also { addView(it.ytpv) }

    /** What holds the player. */
    class Youtube(context: Context) {
        val ytpv = Player(context)
    }

    /** The player, cued with the activity's video; [release] lets the video go. */
    class Player(context: Context) : TextView(context) {
        var videoId: String? = (context as? Activity)?.intent?.getStringExtra("videoId")
            private set

        init {
            text = videoId
        }

        fun release() {
            videoId = null
        }
    }
}
