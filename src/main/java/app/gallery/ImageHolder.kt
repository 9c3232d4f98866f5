package app.gallery

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** An image of a product's gallery; [onVideoClick] gets the video URL of the image tapped. */
class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    var onVideoClick: ((String?) -> Unit)? = null
}
