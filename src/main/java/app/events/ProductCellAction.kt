package app.events

import android.view.View
import app.base.ProductCellBase
import app.productcell.ProductCellView
import app.productcell.ProductCellView2
import com.elmerio.models.Product

/**
 * A tap on a product cell's add-to-cart (or book) [button]: the cell's add-to-cart callback gets
 * the product's id and type (a "booking" product is booked rather than added). [kind] 6 is that
 * tap, the only one the cells make.
 */
open class ProductCellAction(
    val cell: ProductCellBase,
    val product: Product,
    val button: View,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        if (kind != 6) return
        val onAddToCart = when (cell) {
            is ProductCellView -> cell.argOnAddToCartClick
            is ProductCellView2 -> cell.argOnAddToCartClick
            else -> null
        }
        onAddToCart?.invoke(product.id ?: 0L, product.type.orEmpty())
    }

    /** The add-to-cart tap, as the second cell names it. */
    class AddToCart(cell: ProductCellBase, product: Product, button: View) : ProductCellAction(cell, product, button, 6)
}
