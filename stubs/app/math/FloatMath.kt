// Stand-in for a renamed math helper: it hands on to kotlin.math.roundToInt.
package app.math

import kotlin.math.roundToInt

object FloatMath {
    /** [value] rounded to the nearest whole number, halves away from zero. */
    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()
}
