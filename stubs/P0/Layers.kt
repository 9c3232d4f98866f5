// Stand-ins for obfuscated Compose graphics-layer types (SwitchLambda case 1): D_2 a value handed
// on, c_2 the holder that g hands it to (keeping nothing) and whose optional callback i is told it.
package P0

class D_2

open class c_2 {
    var i: ((D_2) -> Unit)? = null

    fun g(value: D_2) {}
}
