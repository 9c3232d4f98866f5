// Stand-in for the obfuscated holder of Compose's API 29 colour filter helper: a.a builds a
// platform BlendModeColorFilter from a packed colour and a Compose blend mode number.
package L0

import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter
import androidx.annotation.RequiresApi

class n_2 {
    object a {
        @RequiresApi(29)
        @JvmStatic
        fun a(color: Long, blendMode: Int): ColorFilter =
            BlendModeColorFilter(M_2.E(color), M_2.blendMode(blendMode))
    }
}
