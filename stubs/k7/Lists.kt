// Stand-in for obfuscated list names (Guava's, not on the class path): F_2 holds items, I_2 a copy.
package k7

class F_2(private val items: List<Any?> = emptyList()) {
    fun i(): List<Any?> = items
}

class I_2(@JvmField val items: List<Any?>) {
    companion object {
        @JvmStatic
        fun q(items: List<Any?>) = I_2(items.toList())
    }
}
