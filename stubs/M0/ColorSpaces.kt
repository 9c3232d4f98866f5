// Stand-ins for the obfuscated names of Compose's ColorSpace (c_2, holding the Compose colour
// space [c_2.a]) and of its ColorSpaces list (d_2; t is Oklab).
package M0

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class c_2(val a: ColorSpace)

object d_2 {
    @JvmField
    val t = c_2(ColorSpaces.Oklab)
}
