package callbacks

import com.elmerio.features.store.productDetails.ProductDetailsFragment
import store.AddToCart

/** The quantity chosen in the options sheet: the product goes to the cart. */
class QuantityClickCallback(private val fragment: ProductDetailsFragment, private val isQuickBuy: Boolean, kind: Int) :
    (Any?) -> Unit {
    override fun invoke(quantity: Any?) {
        (quantity as? Int)?.let { fragment.product.selectedProductQuantity = it }
        fragment.sendAction(AddToCart(fragment.product.id, isQuickBuy), false)
    }
}
