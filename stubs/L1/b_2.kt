// Stand-in for androidx.core's ContextCompat under its obfuscated name: `a` is getColor.
package L1

import android.content.Context
import androidx.core.content.ContextCompat

object b_2 {
    @JvmStatic
    fun a(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
}
