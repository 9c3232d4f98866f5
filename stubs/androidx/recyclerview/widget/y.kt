// Stands in for RecyclerView's obfuscated divider decoration: DividerItemDecoration with its drawable field.
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.drawable.Drawable

class y(context: Context) : DividerItemDecoration(context, VERTICAL) {
    var a: Drawable? = null
        set(value) {
            field = value
            value?.let { setDrawable(it) }
        }
}
