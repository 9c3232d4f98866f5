// Stand-in for an obfuscated name of AndroidX core's ContextCompat drawable look-up
// (ContextCompat.getDrawable).
package L1

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object DrawableResources {
    @JvmStatic
    fun getDrawable(context: Context, drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)
}
