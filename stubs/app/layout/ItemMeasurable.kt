// Stand-in for Compose's Measurable under the renamed name that app/compose/FlowMeasureUtils.kt
// gives it (measured with packed constraints): the members called.
package app.layout

/** An item that a flow measures. */
interface ItemMeasurable {
    val parentData: Any?

    fun measure(constraints: Long): Placeable

    fun intrinsicHeight(width: Int): Int
}
