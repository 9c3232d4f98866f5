package callbacks

import com.elmerio.features.store.productDetails.ProductDetailsFragment
import com.elmerio.models.ProductDetails
import store.AddToCart

/** The quantity and options chosen in the options sheet (the product it hands on): the product goes to the cart with them. */
class QuantityClickCallback(private val fragment: ProductDetailsFragment, private val isQuickBuy: Boolean, kind: Int) :
    (Any?) -> Unit {
    override fun invoke(quantity: Any?) {
        (quantity as? Int)?.let { fragment.product.selectedProductQuantity = it }
        val chosen = quantity as? ProductDetails
        chosen?.let { fragment.product.selectedProductQuantity = it.selectedProductQuantity }
        fragment.sendAction(AddToCart(fragment.product.id, isQuickBuy, chosen?.cachedSelectedOptions), false)
    }
}
