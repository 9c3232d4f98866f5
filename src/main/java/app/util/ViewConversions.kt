package app.util

import android.graphics.Color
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
