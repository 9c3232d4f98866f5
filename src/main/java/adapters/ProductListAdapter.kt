/*
 * Keeps ProductGridAdapter's products, paging and listeners and swaps only the cell: createCell
 * builds a ProductCellView2, and bindCell wires the same image, like, add-to-cart and notify-me
 * taps into it before setting the product.
 */
package adapters

import android.content.Context
import android.view.View
import app.productcell.ProductCellView2
import com.elmerio.models.Product

/** A product listing as a list, each product a [ProductCellView2]; otherwise as [ProductGridAdapter]. */
class ProductListAdapter : ProductGridAdapter() {
    override fun createCell(context: Context): View = ProductCellView2(context, true)

    /**
     * Casts to the type createCell made; the grid's bindCell would fail its cast on this cell.
     */
    override fun bindCell(cell: View, product: Product, onImageClick: (Product) -> Unit) =
        (cell as ProductCellView2).run {
            argOnImageClick = onImageClick
            argOnBtnLikeClick = likeTap(product)
            argOnAddToCartClick = addToCartTap(product)
            argOnNotifyMeClick = onNotifyMeClick
            setData(product)
        }
}
