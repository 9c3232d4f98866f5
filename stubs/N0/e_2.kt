// Stand-in for the obfuscated file of Compose's DrawScope defaults: k0 draws a rect of a colour
// (drawRect), u0 a path with a brush (drawPath), each on the scope's platform canvas. The last
// argument is the mask of the arguments left at their defaults.
package N0

import android.graphics.Paint

object e_2 {
    @JvmStatic
    fun k0(scope: b_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val canvas = scope.d.c?.a ?: return
        val left = K0.f_2.e(topLeft)
        val top = K0.f_2.c(topLeft)
        val paint = Paint().apply { this.color = L0.M_2.E(color) }
        if (mask and 8 == 0) paint.alpha = (alpha * 255).toInt().coerceIn(0, 255)
        canvas.drawRect(left, top, left + K0.f_2.e(size), top + K0.f_2.c(size), paint)
    }

    @JvmStatic
    fun u0(scope: b_2, path: L0.h_2, brush: Any?, alpha: Float, style: f_2?, mask: Int) {
        val canvas = scope.d.c?.a ?: return
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        if (brush is L0.U_2) paint.color = L0.M_2.E(brush.a)
        if (mask and 4 == 0) paint.alpha = (alpha * 255).toInt().coerceIn(0, 255)
        if (style is i) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = style.a
        }
        canvas.drawPath(path.a, paint)
    }
}
