package app.cart

import com.elmerio.models.ProductDetails

/** A cart line's holder; its tap opens the product. */
class CartProductHolder {
    var onProductClick: ((ProductDetails) -> Unit)? = null
}
