// Stand-in for an obfuscated name of AndroidX core's ContextCompat drawable look-up
// (ContextCompat.getDrawable) and of ResourcesCompat's (ResourcesCompat.getDrawable).
package L1

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

object DrawableResources {
    @JvmStatic
    fun getDrawable(context: Context, drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

    /** The drawable [drawableRes] in [theme] (ResourcesCompat.getDrawable). */
    @JvmStatic
    fun getDrawable(resources: Resources, drawableRes: Int, theme: Resources.Theme?): Drawable =
        ResourcesCompat.getDrawable(resources, drawableRes, theme)!!
}
