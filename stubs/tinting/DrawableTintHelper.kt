// Stand-in for a renamed AndroidX DrawableCompat: it hands on to DrawableCompat.
package tinting

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

object DrawableTintHelper {
    @JvmStatic
    fun setTint(drawable: Drawable, color: Int) = DrawableCompat.setTint(drawable, color)

    @JvmStatic
    fun setTintMode(drawable: Drawable, mode: PorterDuff.Mode) = DrawableCompat.setTintMode(drawable, mode)
}
