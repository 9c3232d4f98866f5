package extensions

import app.util.dpToPixels

/** This value in dp, in whole pixels. */
fun Float.dpToPx(): Int = dpToPixels(this)

/** [value] dp in whole pixels. */
@JvmName("dpToPxOf")
fun dpToPx(value: Float): Int = dpToPixels(value)
