// Stand-ins for obfuscated Compose node types (SwitchLambda case 28): c0_2 a layer node on layout
// node [l], with [C] marking its layer block as still to observe (E is its observation key); K_2.a
// gives a layout node's owner; f_2.j is the callback run when an observed read changes.
package a1

class c0_2(val l: Node) {
    var C = false

    /** A layout node attached to [owner] while [attached] holds (T). */
    class Node(val owner: b1.v_2, val attached: Boolean) {
        fun T(): Boolean = attached
    }

    companion object {
        @JvmField
        val E: Any = Any()
    }
}

object K_2 {
    @JvmStatic
    fun a(node: c0_2.Node): Any = node.owner
}

object f_2 {
    @JvmField
    val j: (Any) -> Unit = {}
}
