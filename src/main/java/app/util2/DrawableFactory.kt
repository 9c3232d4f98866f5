package app.util2

import android.graphics.drawable.GradientDrawable

/** Shape backgrounds under the name the menu host uses. */
object DrawableFactory {
    /** A rectangle filled with [color], its corners rounded by [radius] pixels. */
    fun cornerBackground(radius: Float, color: Int): GradientDrawable =
        GradientDrawableBuilder.createRoundedDrawable(radius, color)
}
