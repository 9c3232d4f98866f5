// Stand-ins for obfuscated Compose unit types: k_2 a packed IntSize [a] (width high, height low);
// e_2.a compares two Dp values.
package u1

class k_2(val a: Long)

object e_2 {
    @JvmStatic
    fun a(first: Float, second: Float): Boolean = first == second
}
