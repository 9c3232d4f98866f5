// Stand-in for an obfuscated cache (not on the class path).
package Q7

class d_2 {
    /** The observer [e] and the disposables [f] that an Rx receiver of this name holds. */
    @JvmField
    var e: Any? = null

    @JvmField
    var f: Any? = null

    fun C(key: K.p_2?, entry: Map.Entry<*, *>?) = Unit
}
