// Stand-ins for obfuscated Compose foundation nodes: T_2 tells [q] the coordinates it is placed at
// while [p] (attached) holds, and reads the modifier locals that f gives by key (Q_2.a is one key);
// y runs [u] on a press while [s] (enabled) holds.
package X

object Q_2 {
    @JvmField
    val a: Any = Any()
}

class T_2(val p: Boolean, val q: (Y0.s_2) -> Unit) {
    /** The modifier locals provided to the node, by key. */
    val locals: MutableMap<Any, Any?> = mutableMapOf()

    fun f(key: Any): Any? = locals[key]
}

class y(val s: Boolean, val u: () -> Unit)
