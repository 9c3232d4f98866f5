// Stand-in for a renamed AndroidX ContextCompat: it hands on to ContextCompat.getDrawable.
package drawables

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object ContextDrawables {
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}
