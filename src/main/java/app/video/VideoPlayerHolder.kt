package app.video

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row that plays a video; [argVideoStartPlaying] gets the video's URL when it is tapped. */
class VideoPlayerHolder(view: View) : RecyclerView.ViewHolder(view) {
    var argVideoStartPlaying: ((String) -> Unit)? = null
}
