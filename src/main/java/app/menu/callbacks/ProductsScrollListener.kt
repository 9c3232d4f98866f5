package app.menu.callbacks

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantFragment
import com.elmerio.models.StoreCategory

/**
 * Loads a menu category's next page once its list is scrolled to the last dish, while the last
 * request did not fail and the pagination has pages left.
 */
class ProductsScrollListener(
    private val fragment: ProductsListRestaurantFragment,
    private val layoutManager: StaggeredGridLayoutManager,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lastVisible = layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: return
        if (lastVisible < layoutManager.itemCount - 1) return
        val viewModel = fragment.getViewModel()
        val pagination = viewModel.pagination
        val current = pagination.currentPage ?: 1
        if (viewModel.isLastPage || current >= (pagination.totalPages ?: current)) return
        // Set before the request so that further scrolling asks for no page twice.
        viewModel.isLastPage = true
        pagination.currentPage = current + 1
        viewModel.loadProducts(fragment.requireArguments().get("category") as StoreCategory, pagination)
    }
}
