// Stand-in for an obfuscated name in androidx.fragment: Fragment.
package androidx.fragment.app

typealias J_2 = Fragment
