// Stand-in for Compose foundation's LazyList internals (LazyListState's scroll path, its measure
// result, measured items and their placement animations): plain holders of what the scroll path
// reads and writes; the states are Compose's mutableStateOf.
package app.lazyitems

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/** An item's placement animation. */
class LazyListItemPlacement

/** An item's animations: [entries] by key. */
class ItemAnimator(val entries: Any? = null)

/** A measured item; [packedOffset] holds x in the high 32 bits and y in the low 32. */
class LazyListItemInfo(
    val key: Any?,
    var packedOffset: Long = 0L,
    val mainAxisSize: Int = 0,
    val isVertical: Boolean = true,
    val nonScrollable: Boolean = false,
    val placeables: List<Any?> = emptyList(),
    val animator: ItemAnimator = ItemAnimator(),
) {
    /** The main-axis offset. */
    fun offset(): Int = if (isVertical) (packedOffset and 0xffffffffL).toInt() else (packedOffset shr 32).toInt()
}

/** A measure result of a lazy list. */
class LazyListLayoutInfo(
    var remeasureNeeded: Boolean = false,
    val visibleItems: List<LazyListItemInfo> = emptyList(),
    val lineIndices: IntArray = IntArray(0),
    val lineOffsets: IntArray = IntArray(0),
    val viewportStartOffset: Int = 0,
    val viewportEndOffset: Int = 0,
    var canScrollForward: Boolean = false,
    var canScrollBackward: Boolean = false,
) {
    var consumedScroll = 0
    var scrolled = false
}

/** A lazy list's scroll state. */
class LazyListScrollState(layout: LazyListLayoutInfo = LazyListLayoutInfo()) {
    var scrollToBeConsumed = 0.0f
    val layoutInfoState: MutableState<Any?> = mutableStateOf(layout, neverEqualPolicy())
    val scrollInvalidation: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
    var remeasurement: Any? = null

    fun canScrollForward(): Boolean = (layoutInfoState.value as LazyListLayoutInfo).canScrollForward

    fun canScrollBackward(): Boolean = (layoutInfoState.value as LazyListLayoutInfo).canScrollBackward

    fun applyMeasureResult(layout: LazyListLayoutInfo, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = layout
    }

    /** Nothing is prefetched here. */
    fun notifyPrefetch(delta: Float, layout: LazyListLayoutInfo) {}
}
