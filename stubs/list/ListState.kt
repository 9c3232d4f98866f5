// Stand-in for Compose's renamed LazyListState internals: its scroll position, prefetch state,
// layout info and items; plain holders.
package list

class ListItem(val index: Int, val offset: Int, val size: Int)

class ListLayoutInfo(val visibleItems: List<ListItem>, val totalItemsCount: Int, val mainAxisSpacing: Int)

class ScrollPosition {
    val scrollOffsetState = state.MutableIntHolder()
    /**
     * A plain field, unlike Compose's LazyListState, whose first visible index is snapshot state
     * that readers observe for changes.
     */
    var index = 0
    var lastKnownKey: Any? = null

    fun requestPosition(index: Int, offset: Int) {
        this.index = index
        scrollOffsetState.setIntValue(offset)
    }
}

class PrefetchState {
    val handles = ArrayList<Any?>()
    var keyIndex: Any? = null
}

class ListState {
    val scrollPosition = ScrollPosition()
    val prefetchState = PrefetchState()
    var remeasurement: Any? = null
    var layout = ListLayoutInfo(emptyList(), 0, 0)

    fun firstVisibleItemIndex() = scrollPosition.index

    fun layoutInfo() = layout
}
