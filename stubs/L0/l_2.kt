// Stand-in for the obfuscated name of Compose's BlendModeColorFilter: its colour [a], blend mode
// [b] and the platform filter [c] that does the work.
package L0

import android.graphics.ColorFilter

class l_2(val a: Long, val b: Int, val c: ColorFilter)
