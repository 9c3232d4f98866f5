// Stand-in for the obfuscated helpers of Compose's Size (ui-geometry), on its packed value: width
// in the high 32 bits and height in the low 32 bits, each as a Float's bits.
package K0

object f_2 {
    /** Whether two packed sizes are equal. */
    @JvmStatic
    fun b(a: Long, b: Long): Boolean = a == b

    /** The smaller of width and height. */
    @JvmStatic
    fun d(size: Long): Float = minOf(e(size), c(size))

    /** The width. */
    @JvmStatic
    fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())

    /** The height. */
    @JvmStatic
    fun c(size: Long): Float = Float.fromBits(size.toInt())

    /** Packs [width] and [height] as Compose does. */
    @JvmStatic
    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
