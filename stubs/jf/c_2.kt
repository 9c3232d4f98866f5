// Stand-in for the obfuscated name of kotlin.math's roundToInt on a Float.
package jf

import kotlin.math.roundToInt

object c_2 {
    @JvmStatic
    fun c(value: Float): Int = value.roundToInt()
}
