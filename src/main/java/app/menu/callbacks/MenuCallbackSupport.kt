package app.menu.callbacks

import app.databinding.SheetFragmentPaymentBinding
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import products.ProductsAdapter

/** A page of a menu category's dishes, under the name the menu's callbacks give it. */
typealias PaginationEvent = restaurantlist.ProductsLoaded

/** The details of a tapped dish arrived (CallbackDispatcher case 1). */
class ProductClickAction(val productDetails: ProductDetails)

/** The payment sheet's pull-to-refresh layout, as CallbackDispatcher case 9 names it. */
val SheetFragmentPaymentBinding.swipeRefresh get() = swipeRefreshLayout

/** Shows [list] in place of the listed dishes (CallbackDispatcher case 0). */
fun ProductsAdapter.setItems(list: List<Product>) {
    items.clear()
    items.addAll(list)
    notifyDataSetChanged()
}
