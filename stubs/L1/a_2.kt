// Stand-in for an obfuscated name of AppCompat's AppCompatResources: b loads a drawable resource
// (AppCompatResources.getDrawable), null when there is none.
package L1

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

object a_2 {
    @JvmStatic
    fun b(context: Context, drawableRes: Int): Drawable? = AppCompatResources.getDrawable(context, drawableRes)
}
