// Stand-in for an obfuscated Compose foundation holder of per-key states (SwitchLambda case 7):
// [e] maps each key to its state.
package V

class r_2 {
    val e: MutableMap<Any?, Any?> = mutableMapOf()
}
