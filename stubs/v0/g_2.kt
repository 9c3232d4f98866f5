// Stand-in for an obfuscated Compose receiver of input events (SwitchLambda case 27): b keeps the
// event it is handed.
package v0

open class g_2 {
    var last: F0.k_2? = null
        private set

    open fun b(event: F0.k_2) {
        last = event
    }
}
