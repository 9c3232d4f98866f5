package ui

import android.graphics.drawable.GradientDrawable

/** A rectangle filled with [color], its corners rounded by [cornerRadius] pixels. */
fun createShapeDrawable(color: Int, cornerRadius: Float): GradientDrawable =
    core.createShapeDrawable(radius = cornerRadius, color = color)
