// Stand-in for the obfuscated name of Compose's DrawTransform on a CanvasDrawScope: w translates and
// v scales about a packed pivot, on the scope's platform canvas.
package r4

class f_2(private val scope: N0.b_2) {
    fun w(dx: Float, dy: Float) {
        scope.d.c?.a?.translate(dx, dy)
    }

    fun v(scaleX: Float, scaleY: Float, pivot: Long) {
        scope.d.c?.a?.scale(scaleX, scaleY, K0.f_2.e(pivot), K0.f_2.c(pivot))
    }
}
