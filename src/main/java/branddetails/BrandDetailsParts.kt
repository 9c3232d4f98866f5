package branddetails

import actions.ScreenAction
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import app.remote.ProductsRepository
import com.elmerio.bases.BaseFragment
import com.elmerio.features.store.brandDetails.BrandDetailsFragment
import com.elmerio.features.store.brandDetails.BrandDetailsViewModel
import com.elmerio.models.Brand
import com.elmerio.models.Product

/** A page of a brand's [products] has come, with the [brand]. */
class ProductsLoadedAction(val products: List<Product>, val brand: Brand?) : ScreenAction()

/** Each product of the brand grid takes one span. */
class BrandDetailsGridLayoutListener(val recyclerView: RecyclerView) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int) = 1
}

/**
 * Scrolling of the brand list as rows ([manager], while the list shows rows): the end of the list
 * asks for the next page.
 */
class BrandDetailsLinearLayoutListener(val manager: LinearLayoutManager, val fragment: BrandDetailsFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (recyclerView.layoutManager === manager) loadNextPage(fragment, manager.findLastVisibleItemPosition(), manager.itemCount)
    }
}

/** Scrolling of the brand grid ([manager], while the list is a grid): the end asks for the next page. */
class BrandDetailsScrollListener(val manager: GridLayoutManager, val fragment: BrandDetailsFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (recyclerView.layoutManager === manager) loadNextPage(fragment, manager.findLastVisibleItemPosition(), manager.itemCount)
    }
}

/**
 * Asks for the brand's next page when the last product shows and every page asked for came full
 * ([ProductsRepository.PER_PAGE] products each): a short page was the last, and a page on its way
 * is not asked for twice.
 */
internal fun loadNextPage(fragment: BrandDetailsFragment, lastVisible: Int, itemCount: Int) {
    val model = ViewModelProvider(fragment)[BrandDetailsViewModel::class.java]
    val page = model.pagination.currentPage ?: 1
    if (itemCount == 0 || lastVisible < itemCount - 1 || itemCount != page * ProductsRepository.PER_PAGE) return
    model.pagination.currentPage = page + 1
    model.loadProducts((fragment.getArgument(BaseFragment.FragmentLaunchMode.ARG_BRAND) as Brand).id.toString())
}
