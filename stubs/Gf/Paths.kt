// Stand-in for obfuscated okio file system names (not served under them): v_2 a visitor of J_2 paths.
package Gf

class J_2

open class v_2 {
    open fun onPathResult(path: J_2, functionName: String): Any? = path
}
