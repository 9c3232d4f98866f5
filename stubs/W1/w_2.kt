// Stand-in for obfuscated names of AndroidX core: I0_2 is WindowInsetsCompat; w_2 is an
// OnApplyWindowInsetsListener whose t gets the insets.
package W1

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

typealias I0_2 = WindowInsetsCompat

interface w_2 : OnApplyWindowInsetsListener {
    fun t(v: View, insets: I0_2): I0_2

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = t(v, insets)
}
