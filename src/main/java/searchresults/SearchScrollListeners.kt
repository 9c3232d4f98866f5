package searchresults

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.elmerio.features.store.search.SearchFragment
import com.elmerio.features.store.search.loadNextPage

/** At the end of the search results' list, [fragment] loads their next page. */
class LinearScrollListener(private val layoutManager: LinearLayoutManager, private val fragment: SearchFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (recyclerView.layoutManager === layoutManager && layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - 1) fragment.loadNextPage()
    }
}

/** At the end of the search results' grid, [fragment] loads their next page. */
class StaggeredScrollListener(private val layoutManager: StaggeredGridLayoutManager, private val fragment: SearchFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (recyclerView.layoutManager === layoutManager && (layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: -1) >= layoutManager.itemCount - 1) fragment.loadNextPage()
    }
}
