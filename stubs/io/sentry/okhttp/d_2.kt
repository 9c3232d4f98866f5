// Stand-in for an obfuscated switch-on-a-number callback (kind, owner, argument); it holds what it
// is given and does nothing when called.
package io.sentry.okhttp

class d_2(val kind: Int, val owner: Any?, val argument: Any?) : (Any?) -> Unit {
    override fun invoke(item: Any?) {}
}
