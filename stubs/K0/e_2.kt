// Stand-in for the obfuscated name of Compose's RoundRect (ui-geometry): its edges and its four
// packed corner radii (x high, y low, Float bits) e top-left, f top-right, g bottom-right,
// h bottom-left; b() is its width and a() its height.
package K0

class e_2(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val e: Long,
    val f: Long,
    val g: Long,
    val h: Long,
) {
    fun b(): Float = right - left

    fun a(): Float = bottom - top
}
