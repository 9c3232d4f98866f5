package helpers

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

/** Drawables made for the app's views. */
object DrawableUtils {
    /** The drawable resource [id], vector drawables included. */
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = AppCompatResources.getDrawable(context, id)
}
