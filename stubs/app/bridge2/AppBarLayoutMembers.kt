// Stand-in for AppBarLayout's obfuscated members that CompositeHandler reads: its last insets [j]
// (kept here per layout) and its top inset (the insets' system-window top).
package app.bridge2

import com.google.android.material.appbar.AppBarLayout
import androidx.core.view.WindowInsetsCompat
import java.util.WeakHashMap

private val lastInsets = WeakHashMap<AppBarLayout, WindowInsetsCompat?>()

internal var AppBarLayout.j: WindowInsetsCompat?
    get() = lastInsets[this]
    set(value) { lastInsets[this] = value }

internal val AppBarLayout.topInset: Int
    get() = j?.systemWindowInsetTop ?: 0
