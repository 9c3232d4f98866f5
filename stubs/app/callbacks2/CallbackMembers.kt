// Stand-in for obfuscated members that ListenerHolder calls on AndroidX and Retrofit classes,
// handing on to their public API: WindowInsetsCompat's system-window insets (a bottom, b left,
// c right, d top; a.n() consumed), CoordinatorLayout's last insets (r) and status-bar flag (s),
// its LayoutParams' behavior (a), Retrofit Response's raw response (a) and body (b).
package app.callbacks2

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import java.util.WeakHashMap

internal fun WindowInsetsCompat.a() = systemWindowInsetBottom
internal fun WindowInsetsCompat.b() = systemWindowInsetLeft
internal fun WindowInsetsCompat.c() = systemWindowInsetRight
internal fun WindowInsetsCompat.d() = systemWindowInsetTop
internal val WindowInsetsCompat.a: WindowInsetsCompat get() = this
internal fun WindowInsetsCompat.n() = isConsumed

private val lastInsets = WeakHashMap<CoordinatorLayout, WindowInsetsCompat?>()
private val drawsStatusBar = WeakHashMap<CoordinatorLayout, Boolean>()

internal var CoordinatorLayout.r: WindowInsetsCompat?
    get() = lastInsets[this]
    set(value) { lastInsets[this] = value }

internal var CoordinatorLayout.s: Boolean
    get() = drawsStatusBar[this] == true
    set(value) { drawsStatusBar[this] = value }

@Suppress("UNCHECKED_CAST")
internal val CoordinatorLayout.LayoutParams.a: CoordinatorLayout.Behavior<android.view.View>?
    get() = behavior as CoordinatorLayout.Behavior<android.view.View>?

internal val retrofit2.Response<*>.a: okhttp3.Response get() = raw()
internal val retrofit2.Response<*>.b: Any? get() = body()
