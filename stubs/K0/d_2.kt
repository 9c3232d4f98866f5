// Stand-in for the obfuscated name of Compose's Rect (ui-geometry): its edges, c() its width and
// b() its height.
package K0

class d_2(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun c(): Float = right - left

    fun b(): Float = bottom - top
}
