// Stand-in for the obfuscated name of Compose's edge effect holder (overscroll): the platform edge
// effects c..k that the size is set on, and [p], the packed size they were last set to. i and e,
// which Compose calls to invalidate the effects after a resize, do nothing here.
package X

import android.content.Context
import android.widget.EdgeEffect

class h_2(context: Context) {
    var p: Long = 0L
    val c = EdgeEffect(context)
    val d = EdgeEffect(context)
    val e = EdgeEffect(context)
    val f = EdgeEffect(context)
    val h = EdgeEffect(context)
    val i = EdgeEffect(context)
    val j = EdgeEffect(context)
    val k = EdgeEffect(context)

    fun i() {}

    fun e() {}
}
