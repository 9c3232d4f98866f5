package app.util

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import app.util2.DimensionUnit

/** This value in [unit], converted to pixels with the system display metrics. */
fun Float.applyDimension(unit: DimensionUnit): Float = applyDimension(this, unit)

/** This "#RRGGBB" or "#AARRGGBB" text as a colour; black when it is null or does not parse. */
fun String?.parseColorOrDefault(): Int {
    if (isNullOrEmpty()) return Color.BLACK
    return try {
        Color.parseColor(this)
    } catch (e: IllegalArgumentException) {
        Color.BLACK
    }
}

/** This value in dp, converted to whole pixels. */
fun Float.dpToPixels(): Int = dpToPixels(this)

/** This value in [unit], converted to pixels (as [applyDimension]). */
fun Float.toPixels(unit: DimensionUnit): Float = applyDimension(this, unit)

/** [value] in [unit], in pixels. */
@JvmName("valueToPixels")
fun toPixels(value: Float, unit: DimensionUnit): Float = applyDimension(value, unit)

/** The colour resource [colorRes], read through this view's context. */
fun View.getColorFromRes(colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

/** Shows this text as a title: bold. */
fun android.widget.TextView.applyTitleStyle() = setTypeface(typeface, android.graphics.Typeface.BOLD)
