// Stand-in for an obfuscated Compose receiver of input events (SwitchLambda case 27): b keeps the
// event it is handed and does nothing with it.
package v0

open class g_2 {
    open fun b(event: F0.k_2) {}
}
