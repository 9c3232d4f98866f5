// Stand-ins for the obfuscated names of Compose's DrawStyle (f_2), Fill (h_2, its one value a) and
// Stroke (i: width, miter, cap, join, and the mask of the arguments left at their defaults:
// bit 1 miter 4, bit 2 cap butt, bit 3 join miter).
package N0

abstract class f_2

class h_2 private constructor() : f_2() {
    companion object {
        @JvmField
        val a = h_2()
    }
}

class i(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : f_2() {
    val a = width
    val b = if (mask and 2 != 0) 4f else miter
    val c = if (mask and 4 != 0) 0 else cap
    val d = if (mask and 8 != 0) 0 else join
}
