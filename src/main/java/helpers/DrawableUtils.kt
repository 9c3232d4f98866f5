package helpers

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

/** Drawables made for the app's views. */
object DrawableUtils {
    /** The drawable resource [id], vector drawables included. */
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = AppCompatResources.getDrawable(context, id)

    /** A rectangle filled with [fillColor], its corners rounded by [cornerRadius], with an optional stroke. */
    @JvmStatic
    fun roundedRect(cornerRadius: Float = 0f, fillColor: Int, strokeWidth: Int = 0, strokeColor: Int = 0) =
        GradientDrawable().apply {
            this.cornerRadius = cornerRadius
            setColor(fillColor)
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        }
}
