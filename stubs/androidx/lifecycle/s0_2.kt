// Stand-in for an obfuscated name in androidx.lifecycle: ViewModelStoreOwner.
package androidx.lifecycle

typealias s0_2 = ViewModelStoreOwner
