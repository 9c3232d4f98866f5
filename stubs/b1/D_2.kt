// Stand-in for obfuscated parts of Compose's AndroidComposeView (view translation): [D_2.a] hands
// the translated values to the holder [H_2].
package b1

import android.util.LongSparseArray

class H_2 {
    @JvmField
    var a: LongSparseArray<*>? = null
}

object D_2 {
    @JvmStatic
    fun a(holder: H_2, values: LongSparseArray<*>) {
        holder.a = values
    }
}
