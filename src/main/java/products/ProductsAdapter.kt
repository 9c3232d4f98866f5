package products

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.productcell.ProductCellView
import app.productcell.ProductCellView2
import com.elmerio.R
import com.elmerio.models.Brand
import com.elmerio.models.Product

/** The cell a product list shows: the grid cell, or the cell as a list row. */
enum class CellType { PRODUCT_CELL, PRODUCT_CELL_AS_LIST }

/**
 * A brand's product list in [cellType] cells; a tap on a cell tells [onCellClick], on its image
 * [onImageClick] with the product's image, and a like or unlike [onLikeClick] / [onUnlikeClick].
 */
class ProductsAdapter(var cellType: CellType) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = arrayListOf<Product>()
    var brand: Brand? = null
    var onCellClick: ((Product) -> Unit)? = null
    var onImageClick: ((String?) -> Unit)? = null
    var onLikeClick: ((Product, Boolean) -> Unit)? = null
    var onUnlikeClick: ((Product, Boolean) -> Unit)? = null

    /** The menu's lists: [cellType] is the menu's cell number; a dish shows in the product cell. */
    constructor(@Suppress("UNUSED_PARAMETER") cellType: Int) : this(CellType.PRODUCT_CELL)

    /** Told the product whose add-to-cart button was tapped. */
    var onAddToCartClick: ((Product) -> Unit)? = null

    /** [onCellClick], under the name the menu's lists set. */
    var onItemClick: ((Product) -> Unit)?
        get() = onCellClick
        set(value) { onCellClick = value }

    /** Puts [changed] in place of the listed products with the same id. */
    fun updateItems(changed: List<Product>) {
        changed.forEach { product -> items.indexOfFirst { it.id == product.id }.takeIf { it >= 0 }?.let { items[it] = product } }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].id ?: position.toLong()

    override fun getItemViewType(position: Int) = cellType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        (if (viewType == CellType.PRODUCT_CELL.ordinal) ProductCellView(parent.context) else ProductCellView2(parent.context, true)).apply { id = R.id.product_row }
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = items[position]
        holder.itemView.setOnClickListener { onCellClick?.invoke(product) }
        val onImage: (Product) -> Unit = { onImageClick?.invoke(it.thumbnail) }
        val onAddToCart: (Long, String) -> Unit = { _, _ -> onAddToCartClick?.invoke(product) }
        val onLike: (Long, Boolean) -> Unit = { _, liked -> if (liked) onLikeClick?.invoke(product, true) else onUnlikeClick?.invoke(product, false) }
        when (val cell = holder.itemView) {
            is ProductCellView -> cell.run { argOnImageClick = onImage; argOnBtnLikeClick = onLike; argOnAddToCartClick = onAddToCart; setData(product) }
            is ProductCellView2 -> cell.run { argOnImageClick = onImage; argOnBtnLikeClick = onLike; argOnAddToCartClick = onAddToCart; setData(product) }
        }
    }
}
