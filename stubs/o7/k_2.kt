// Stand-in for an obfuscated file of helpers: e packs a Compose Size (Float bits, width high) and
// b0 hides the soft keyboard of a view, through the platform's InputMethodManager.
package o7

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

object k_2 {
    @JvmStatic
    fun e(width: Float, height: Float): Long = K0.f_2.pack(width, height)

    @JvmStatic
    fun b0(view: View) {
        ContextCompat.getSystemService(view.context, InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
