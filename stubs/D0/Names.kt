// Stand-in for obfuscated Compose UI names (saveable state, pair holder, snapshot observer).
package D0

/**
 * Holds plain fields; ScopeMap.c writes only value and token into reads, ignoring scope.
 */
class t_2<T>(value: T?) : t0.Z_2<T>(value)

class D_2(@JvmField val f: Any?, @JvmField val e: Any?)

class C_2 {
    @JvmField var h = false
    @JvmField val f = Any()
    @JvmField var i: ScopeMap? = null

    class ScopeMap {
        @JvmField var b: Any? = null
        @JvmField var d = 0
        @JvmField var c: T.u_2? = null
        @JvmField val f = Reads()

        fun c(value: Any?, token: Int, scope: Any, reads: T.u_2) {
            reads[value] = token
        }
    }

    class Reads : HashMap<Any, T.u_2>() {
        fun j(scope: Any, reads: T.u_2) {
            put(scope, reads)
        }
    }
}
