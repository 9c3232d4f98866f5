// Stand-in for AppCompat's obfuscated serial executor: [a] would start the next task; none is queued.
package h

class o_2 {
    fun a() = Unit
}
