// Stand-in for the obfuscated name of Compose's Offset (ui-geometry): a packed x and y (Float bits,
// x high), boxed in [a]; [b] is Offset.Zero.
package K0

class c_2(val a: Long) {
    companion object {
        @JvmField
        val b: Long = 0L
    }
}
