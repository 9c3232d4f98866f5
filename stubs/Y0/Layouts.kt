// Stand-ins for obfuscated Compose layout types: s_2 a layout's coordinates; E_2 a subcompose
// state whose slot keys [p] give each key's index (i) and of which the first [h] are active; a0_2
// a precomposed slot that dispose releases (nothing is held here).
package Y0

open class s_2

class E_2(val p: Keys, val h: Int) {
    /** The slot keys in order. */
    class Keys(private val keys: List<Any?>) {
        fun i(key: Any?): Int = keys.indexOf(key)
    }
}

open class a0_2 {
    open fun dispose() {}
}
