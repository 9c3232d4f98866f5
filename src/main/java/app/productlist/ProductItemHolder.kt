package app.productlist

import com.elmerio.models.ProductDetails

/** A products list cell's holder; its tap opens the product. */
class ProductItemHolder {
    var onProductClick: ((ProductDetails) -> Unit)? = null
}
