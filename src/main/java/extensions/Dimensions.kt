package extensions

import app.util.dpToPixels

/** This value in dp, in whole pixels. */
fun Float.dpToPx(): Int = dpToPixels(this)

/** [dpToPx] in the property form some screens read. */
val Float.dpToPx: Int get() = dpToPixels(this)

/** [value] dp in whole pixels. */
@JvmName("dpToPxOf")
fun dpToPx(value: Float): Int = dpToPixels(value)
