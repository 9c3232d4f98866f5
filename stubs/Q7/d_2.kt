// Stand-in for an obfuscated cache (not on the class path).
package Q7

class d_2 {
    fun C(key: K.p_2?, entry: Map.Entry<*, *>?) = Unit
}
