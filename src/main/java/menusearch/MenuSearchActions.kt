package menusearch

import actions.HostAction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentMenuSearchBinding
import app.remote.ProductsRepository
import com.elmerio.features.menuTheme.search.MenuSearchFragment
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** A page of the menu search's results. */
@Parcelize
data class SearchResults(val products: @RawValue List<Product>) : HostAction()

/** The customer chose [product] among the results. */
@Parcelize
data class ProductSelected(val product: @RawValue Product) : HostAction()

/** The details of a chosen dish arrived (CallbackDispatcher case 7). */
class ProductDetailsEvent(val productDetails: ProductDetails)

/**
 * Asks for the search's next page once the results are scrolled to the last one, while the last
 * page came full (a shorter one is the last).
 */
class SearchScrollListener(
    private val fragment: MenuSearchFragment,
    private val layoutManager: LinearLayoutManager,
    private val binding: FragmentMenuSearchBinding,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val count = layoutManager.itemCount
        if (layoutManager.findLastVisibleItemPosition() < count - 1) return
        val viewModel = fragment.getViewModel()
        val page = viewModel.pagination.currentPage ?: 1
        if (viewModel.isLastPage || count < page * ProductsRepository.PER_PAGE) return
        // Set before the request so that further scrolling asks for no page twice.
        viewModel.isLastPage = true
        viewModel.pagination.currentPage = page + 1
        viewModel.search(binding.etSearch.text.toString())
    }
}
