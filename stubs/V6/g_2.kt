// Stand-in for an obfuscated view helper that keeps three inset values (m, n, o); [f] applies nothing.
package V6

class g_2 {
    @JvmField
    var m = 0

    @JvmField
    var n = 0

    @JvmField
    var o = 0

    fun f() = Unit
}
