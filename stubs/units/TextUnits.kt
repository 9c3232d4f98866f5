// Stand-in for Compose's renamed TextUnit helpers: a packed TextUnit's type (its high bits) and value (low float bits).
package units

object TextUnits {
    @JvmStatic
    fun typeOf(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun valueOf(packed: Long): Float = Float.fromBits(packed.toInt())
}

object TextUnitTypes {
    @JvmStatic
    fun isSame(a: Long, b: Long) = a == b
}
