// Stand-in for androidx.core's ResourcesCompat under its obfuscated name: `a` is getDrawable.
package a4

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat

object p_2 {
    @JvmStatic
    fun a(resources: Resources, id: Int, theme: Resources.Theme?): Drawable = ResourcesCompat.getDrawable(resources, id, theme)!!
}
