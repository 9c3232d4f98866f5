// Stand-in for Compose foundation's lazy-layout scroll state internals (the staggered/grid state
// that consumes drag deltas, and its measure result): the states are Compose's mutableStateOf.
package app.drag

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/** A measure result that may take a scroll in place ([tryScroll]); it refuses by default. */
open class DragAnchors(
    var canScrollForward: Boolean = false,
    var canScrollBackward: Boolean = false,
) {
    open fun tryScroll(delta: Int, updateAnimations: Boolean): Boolean = false
}

/** The scroll state: the last measure result, the pending scroll, and what to notify. */
class DraggableState(layout: DragAnchors? = null) {
    var scrollToBeConsumed = 0.0f
    val layoutInfoState: MutableState<Any?> = mutableStateOf(layout, neverEqualPolicy())
    var approachLayout: DragAnchors? = null
    var lookahead = false
    val scrollInvalidation: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
    var remeasurement: Any? = null

    fun canScrollForward(): Boolean = (layoutInfoState.value as DragAnchors?)?.canScrollForward ?: false

    fun canScrollBackward(): Boolean = (layoutInfoState.value as DragAnchors?)?.canScrollBackward ?: false

    fun currentLayout(): Any? = layoutInfoState.value

    fun applyMeasureResult(layout: DragAnchors, lookahead: Boolean, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = layout
    }

    /** Nothing is prefetched here. */
    fun notifyPrefetch(delta: Float, layout: Any?) {}
}
