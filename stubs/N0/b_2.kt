// Stand-in for the obfuscated name of Compose's CanvasDrawScope: its draw parameters [d] (density,
// layout direction, canvas, size) and its draw context [e] (the transform on the canvas, the canvas,
// the graphics layer). g() is the size and n0() its centre, both packed as Compose's Size/Offset.
package N0

import androidx.compose.ui.unit.LayoutDirection
import L0.AndroidCanvas

class b_2 {
    val d = Params()
    val e = Context(this)

    fun g(): Long = d.d

    fun n0(): Long = K0.f_2.pack(K0.f_2.e(d.d) / 2f, K0.f_2.c(d.d) / 2f)

    /** What the scope draws with. */
    class Params {
        var a: Any? = null
        var b: LayoutDirection = LayoutDirection.Ltr
        var c: AndroidCanvas? = null
        var d: Long = 0L
    }

    /** The scope's transform [e], canvas q() and the graphics layer read by u() and set by D. */
    class Context(scope: b_2) {
        val e: Any = r4.f_2(scope)
        private var layer: Any? = null
        private val scope = scope

        fun q(): AndroidCanvas = scope.d.c ?: error("CanvasDrawScope has no canvas")

        fun u(): Any? = layer

        fun D(layer: Any?) {
            this.layer = layer
        }
    }
}
