// Stand-in for an obfuscated name in androidx.lifecycle: LifecycleOwner.
package androidx.lifecycle

typealias B_2 = LifecycleOwner
