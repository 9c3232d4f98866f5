// Stand-in for an obfuscated name in androidx.navigation: NavBackStackEntry.
package androidx.navigation

typealias l_2 = NavBackStackEntry
