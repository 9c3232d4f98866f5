// Stand-ins for the obfuscated Compose border node (r_2: width [t] in dp, brush [u], shape [v] and
// its draw cache [s]) and for the draw blocks it builds: n_2 the cache (mask bitmap, its canvas,
// draw scope, path), p_2 a generic path, q_2 a rounded rect, o_2.i nothing to draw. The blocks
// hold what they are given.
package X

import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

class r_2(val t: Float, val u: Any, val v: OutlineShape) {
    var s: n_2? = null

    /** The shape's outline at a packed size: an L0.F_2, G_2 or H_2. */
    fun interface OutlineShape {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: I0.c_2): Any
    }
}

class n_2 {
    var a: L0.e_2? = null
    var b: L0.AndroidCanvas? = null
    var c: N0.b_2? = null
    var d: L0.h_2? = null
}

class p_2(val a: K0.d_2, val b: Ref.ObjectRef<L0.e_2>, val c: Long, val d: L0.l_2?)

class q_2(
    val a: Boolean,
    val b: Any,
    val c: Long,
    val d: Float,
    val e: Float,
    val f: Long,
    val g: Long,
    val h: N0.i,
)

class o_2 private constructor() {
    companion object {
        @JvmField
        val i = o_2()
    }
}
