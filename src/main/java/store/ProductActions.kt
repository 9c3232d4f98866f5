package store

import actions.HostAction
import kotlinx.parcelize.Parcelize
import com.elmerio.models.ProductOption
import navigation.NavAction

/** Adds one piece of the product to the cart, with the [options] chosen; [isQuickBuy] goes on to checkout. */
@Parcelize
data class AddToCart(val productId: Long?, val isQuickBuy: Boolean, val options: ArrayList<ProductOption>? = null) : NavAction()

/** Opens the booking of the product. */
@Parcelize
data class OpenBooking(val productId: Long?) : NavAction()

/** The product page stopped. */
@Parcelize
data object ProductDetailsStopped : HostAction()

/** The price of the chosen options; the options sheet shows it (later issues), nothing else uses it yet. */
class PriceResultCallback(model: com.elmerio.bases.BaseViewModel, isQuickBuy: Boolean, kind: Int) : (Any?) -> Unit {
    override fun invoke(price: Any?) {}
}
