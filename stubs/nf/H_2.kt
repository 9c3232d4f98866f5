// Stand-in for obfuscated kotlinx.coroutines names: g_2 a CancellableContinuation; H_2.d runs a
// block in a scope (here it returns it).
package nf

typealias g_2 = kotlinx.coroutines.CancellableContinuation<Any?>

object H_2 {
    suspend fun d(block: Any?): Any? = block
}
