package utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.imageview.ShapeableImageView

/**
 * Lets Glide show the loaded image in [view]; when [alignToOpSide], the image is first aligned to
 * the end side of the reading direction (right in left-to-right, left in right-to-left).
 */
class ShapeImageRequestListener(
    private val view: ShapeableImageView,
    private val alignToOpSide: Boolean,
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean,
    ): Boolean = false

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean {
        if (alignToOpSide) {
            view.scaleType = if (isRtl()) ImageView.ScaleType.FIT_START else ImageView.ScaleType.FIT_END
        }
        return false
    }
}
