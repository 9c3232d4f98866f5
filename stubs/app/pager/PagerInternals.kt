// Stand-in for Compose foundation's Pager internals (PagerState's scroll path, its measure result
// and measured pages, the state that owns the scroll offset): plain holders of what the scroll path
// reads and writes; the states are Compose's mutableStateOf.
package app.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.props.PropertyHolder
import app.runtime.FloatState

/** A measured page; [placeableOffsets] alternates x and y. */
class PagerItemInfo(
    var offset: Int = 0,
    val placeableOffsets: IntArray = IntArray(0),
    val isVertical: Boolean = false,
)

/** A measure result of a pager. */
class PagerLayoutInfo(
    val pageSize: Int = 0,
    val pageSpacing: Int = 0,
    var remeasureNeeded: Boolean = false,
    val visiblePages: List<PagerItemInfo> = emptyList(),
    val firstVisiblePage: Any? = null,
    var firstVisiblePageScrollOffset: Int = 0,
    var currentPageOffsetFraction: Float = 0.0f,
    val currentPage: Any? = null,
    val startBound: Int = 0,
    val endBound: Int = 0,
) {
    var scrolled = false
}

/** A pager's scroll state; [positionHolder] holds its page and fraction. */
class ScrollableController(val positionHolder: PropertyHolder) {
    var scrollToBeConsumed = 0.0f
    var maxScroll = 0.0f
    var consumed = 0.0f
    val scrollDirection: MutableState<Boolean> = mutableStateOf(true)
    val layoutInfoState: MutableState<Any?> = mutableStateOf(PagerLayoutInfo(), neverEqualPolicy())
    val scrollInvalidation: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
    val remeasurementState: MutableState<Any?> = mutableStateOf(null)

    /** The page size plus spacing of the last measure result. */
    fun pageSize(): Int = (layoutInfoState.value as PagerLayoutInfo).let { it.pageSize + it.pageSpacing }

    fun applyMeasureResult(layout: PagerLayoutInfo, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = layout
    }
}

/** The scroll offset of a scrollable. */
class OffsetState(val offset: FloatState = FloatState())

/** Owns a scrollable's [state]. */
class ScrollOwner(val state: OffsetState = OffsetState())
