package app.util2

import android.graphics.drawable.GradientDrawable

/** Builds plain shape backgrounds. */
object GradientDrawableBuilder {

    /** A rectangle filled with [color] whose corners are all rounded by [cornerRadius] pixels. */
    fun createRoundedDrawable(cornerRadius: Float, color: Int): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadius = cornerRadius
            setColor(color)
        }

    /** [createRoundedDrawable] with a radius in whole pixels. */
    fun createRoundedDrawable(cornerRadius: Int, color: Int) = createRoundedDrawable(cornerRadius.toFloat(), color)
}
