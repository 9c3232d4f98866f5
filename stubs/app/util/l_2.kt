// Stand-in for the obfuscated helpers of Compose's IntSize: f packs a width and height (ints,
// width high) and C turns a packed IntSize into a packed Size (Float bits).
package app.util

object l_2 {
    @JvmStatic
    fun f(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @JvmStatic
    fun C(size: Long): Long = K0.f_2.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())
}
