package core

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * A rectangle filled with [color], its corners rounded by [radius] pixels, with a border of
 * [strokeWidth] pixels in [strokeColor] when the width is above 0.
 */
fun createShapeDrawable(
    strokeWidth: Int = 0,
    strokeColor: Int = Color.TRANSPARENT,
    radius: Float = 0f,
    color: Int = Color.TRANSPARENT
): GradientDrawable =
    GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius
        setColor(color)
        if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
    }
