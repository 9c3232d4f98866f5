// Stand-in for an obfuscated name of an AppCompat widget: the edit text (AppCompatEditText).
package androidx.appcompat.widget

typealias z_2 = AppCompatEditText
