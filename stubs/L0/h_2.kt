// Stand-in for the obfuscated name of Compose's AndroidPath: the platform path [a] and the RectF
// [b] kept for its bounds. g resets, b adds a rect, c a round rect, f sets the path to an operation
// (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) of two paths.
package L0

import android.graphics.Path
import android.graphics.RectF

class h_2(val a: Path = Path()) {
    var b: RectF? = null

    fun g() = a.reset()

    fun b(rect: K0.d_2) = a.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW)

    fun c(rect: K0.e_2) {
        val radii = floatArrayOf(
            x(rect.e), y(rect.e), x(rect.f), y(rect.f), x(rect.g), y(rect.g), x(rect.h), y(rect.h),
        )
        a.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW)
    }

    fun f(first: h_2, second: h_2, operation: Int): Boolean =
        a.op(first.a, second.a, Path.Op.entries[operation])

    private fun x(radius: Long) = K0.f_2.e(radius)

    private fun y(radius: Long) = K0.f_2.c(radius)
}
