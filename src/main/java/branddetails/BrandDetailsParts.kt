package branddetails

import actions.ScreenAction
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.features.store.brandDetails.BrandDetailsFragment
import com.elmerio.models.Brand
import com.elmerio.models.Product

/** A page of a brand's [products] has come, with the [brand]. */
class ProductsLoadedAction(val products: List<Product>, val brand: Brand?) : ScreenAction()

/** Each product of the brand grid takes one span. */
class BrandDetailsGridLayoutListener(val recyclerView: RecyclerView) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int) = 1
}

/** Scrolling of the brand list as rows ([manager]); the list loads one page. */
class BrandDetailsLinearLayoutListener(val manager: LinearLayoutManager, val fragment: BrandDetailsFragment) :
    RecyclerView.OnScrollListener()

/** Scrolling of the brand grid ([manager]); the list loads one page. */
class BrandDetailsScrollListener(val manager: GridLayoutManager, val fragment: BrandDetailsFragment) :
    RecyclerView.OnScrollListener()
