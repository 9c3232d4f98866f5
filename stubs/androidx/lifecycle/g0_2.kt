// Stand-in for an obfuscated name in androidx.lifecycle: LifecycleOwnerKt, whose `i` is the
// owner's lifecycleScope.
package androidx.lifecycle

object g0_2 {
    @JvmStatic
    fun i(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}
