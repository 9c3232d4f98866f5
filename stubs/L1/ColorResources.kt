// Stand-in for an obfuscated name of AndroidX core's ContextCompat colour look-up: getColor reads a
// colour resource through the context's theme (ContextCompat.getColor).
package L1

import android.content.Context
import androidx.core.content.ContextCompat

object ColorResources {
    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
