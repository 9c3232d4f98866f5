package app.cart

/** The cart's product rows; [onRemoveProduct] is told the id of the product removed. */
class CartProductsAdapter {
    var onRemoveProduct: ((Long?) -> Unit)? = null
}
