package adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.productcell.ProductCellView
import com.elmerio.features.store.productsCategory.ProductAction
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.elmerio.models.StoreCategory

/**
 * A product listing as a grid, each product a [ProductCellView]; a tap on a product (its cell or
 * its image) tells [onProductClick] with [ProductAction.Details], its add-to-cart with
 * [ProductAction.AddToCart], its like button [onLikeClick]. The other listeners are kept for the
 * rows that call them.
 */
open class ProductGridAdapter : RecyclerView.Adapter<ProductGridAdapter.Holder>() {
    val items = arrayListOf<Product>()

    var onCategoryClick: ((Int, StoreCategory) -> Unit)? = null
    var onProductClick: ((ProductAction, Product?) -> Unit)? = null
    var onLikeClick: ((Long, Boolean, (Boolean) -> Unit) -> Unit)? = null
    var onProductOptionClick: ((ProductAction, Any?) -> Unit)? = null
    var onNotifyMeClick: ((Long, Product.AvailabilityNotify) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /** Page 1 (or 0: a list shown at once, or null) replaces the products; a later page follows them. */
    fun updateItems(page: Int?, products: List<Product>) {
        if ((page ?: 0) <= 1) items.clear()
        items.addAll(products)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].id ?: position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(createCell(parent.context))

    protected open fun createCell(context: Context): View = ProductCellView(context)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = items[position]
        holder.itemView.setOnClickListener { onProductClick?.invoke(ProductAction.Details, product) }
        bindCell(holder.itemView, product) { onProductClick?.invoke(ProductAction.Details, it) }
    }

    /**
     * The cell's like tap: [onLikeClick] likes or unlikes the product; once taken, the product
     * keeps the new state, else its cell shows the old one again.
     */
    protected fun likeTap(product: Product): (Long, Boolean) -> Unit = { id, liked ->
        onLikeClick?.invoke(id, liked) { taken ->
            if (taken) product.favorite = ProductDetails.Favorite(liked)
            else items.indexOf(product).takeIf { it >= 0 }?.let(::notifyItemChanged)
        }
    }

    /** The cell's add-to-cart tap. */
    protected fun addToCartTap(product: Product): (Long, String) -> Unit =
        { _, _ -> onProductClick?.invoke(ProductAction.AddToCart, product) }

    /** Shows [product] in [cell]; a tap on its image goes to [onImageClick]. */
    protected open fun bindCell(cell: View, product: Product, onImageClick: (Product) -> Unit) =
        (cell as ProductCellView).run {
            argOnImageClick = onImageClick
            argOnBtnLikeClick = likeTap(product)
            argOnAddToCartClick = addToCartTap(product)
            argOnNotifyMeClick = onNotifyMeClick
            setData(product)
        }
}
