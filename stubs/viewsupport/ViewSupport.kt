// Stand-in for renamed AndroidX view helpers: WindowInsetsState is WindowInsetsCompat, InsetsListener
// an OnApplyWindowInsetsListener, FocusRunnable (kind 0) shows the soft keyboard for its view
// (InputMethodManager), ViewHelpers' animator map, and a provider with a flag.
package viewsupport

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import java.util.WeakHashMap

typealias WindowInsetsState = WindowInsetsCompat

interface InsetsListener : OnApplyWindowInsetsListener {
    fun applyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = applyWindowInsets(v, insets)
}

class FocusRunnable(val view: View, val kind: Int) : Runnable {
    override fun run() {
        (view.context.getSystemService(InputMethodManager::class.java))?.showSoftInput(view, 0)
    }
}

object ViewHelpers {
    @JvmField
    val animatorMap = WeakHashMap<View, Any?>()
}

class FlaggedProvider(val provider: Any, val flag: Boolean)
