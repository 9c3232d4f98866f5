// Stand-in for the obfuscated name of Compose's Color: [a] is the packed colour. The companion's a
// converts a colour to another colour space and b is black; both hand on to Compose's Color.
package L0

import androidx.compose.ui.graphics.Color

class t_2(val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmStatic
        fun a(color: Long, colorSpace: M0.c_2): Long =
            Color(color.toULong()).convert(colorSpace.a).value.toLong()
    }
}
