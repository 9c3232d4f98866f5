// Stand-ins for Compose foundation-layout's flow-layout internals under the renamed names that
// app/compose/FlowMeasureUtils.kt gives them (no served API holds them): plain holders of what the
// callers give.
package app.compose

import app.layout.ItemMeasurable

/** The flow's default arrangement spec, built from the store's defaults. */
class DefaultSpec(val store: Any?)

/** The flow's state: the gap between its items. */
class CartUiEvent(val gap: Int)

/** What provides the flow's items: its density. */
class SheetHolder(private val density: Float) {
    fun height(): Float = density
}

/** What a lazy flow measure is built from. */
class LazyMeasureResult(val state: CartUiEvent, val itemProvider: SheetHolder, val gap: Int, val spec: DefaultSpec, val density: Float)

/** An item's layout data and its weight (none: 0). */
object MeasureUtils {
    fun layoutData(measurable: ItemMeasurable): Any? = measurable.parentData

    fun weightOf(data: Any?): Float = (data as? Number)?.toFloat() ?: 0f
}

/** Packed constraints, handed on as they are given. */
object ProductImageClickListener {
    fun adjust(orientation: Int, constraints: Long): Long = constraints

    fun copyConstraints(minWidth: Int, minHeight: Int, defaults: Int, constraints: Long): Long = constraints
}
