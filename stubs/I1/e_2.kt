// Stand-in for an obfuscated name of CoordinatorLayout's LayoutParams.
package I1

typealias e_2 = androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams
