// Stand-in for an obfuscated name of an AppCompat widget: the check box (AppCompatCheckBox).
package androidx.appcompat.widget

typealias u_2 = AppCompatCheckBox
