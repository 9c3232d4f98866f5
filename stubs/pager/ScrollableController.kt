// Stand-in for Compose's renamed PagerState internals that CompositeHandler reads: page sizes,
// scroll position, layout info; plain holders.
package pager

import androidx.compose.runtime.mutableStateOf

class PageInfo(val index: Int, val offset: Int)

class PagerLayout(val visiblePages: List<PageInfo>)

class PagerScrollPosition {
    val currentPageState = state.MutableIntHolder()
    val nearestRange = itemkeys.NearestRange()
    val offsetFractionState = state.MutableFloatHolder()
    var pendingKey: Any? = null
}

class ScrollableController(private val size: Int, private val spacing: Int) {
    val scrollPosition = PagerScrollPosition()
    val remeasurementState = mutableStateOf<Any?>(null)
    var layout = PagerLayout(emptyList())
    /**
     * Set directly here; Compose's PagerState gets its page count from the function it is given.
     */
    var pages = 0

    val currentPage get() = scrollPosition.currentPageState.getIntValue()
    val currentPageOffset get() = (scrollPosition.offsetFractionState.value * pageSizeWithSpacing()).toInt()

    fun pageSize() = size
    fun pageSpacing() = spacing
    fun pageSizeWithSpacing() = size + spacing
    fun pageCount() = pages
    fun layoutInfo() = layout
}
