package products

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.features.store.productsCategory.ProductAction
import com.elmerio.models.Product

/**
 * The search results' cells: the listing's ([adapters.ProductGridAdapter] or its list form), their
 * taps told as the search screen takes them.
 */
abstract class SearchCellsAdapter(private val cells: adapters.ProductGridAdapter) :
    RecyclerView.Adapter<adapters.ProductGridAdapter.Holder>() {
    var onProductClick: ((Product, View?) -> Unit)? = null
    var onLikeClick: ((Product) -> Unit)? = null
    var onUnlikeClick: ((Product) -> Unit)? = null

    protected abstract fun onCart(product: Product)

    init {
        cells.onProductClick = { action, product ->
            if (product != null) {
                if (action == ProductAction.AddToCart) onCart(product) else onProductClick?.invoke(product, null)
            }
        }
        cells.onLikeClick = { id, liked, done ->
            cells.items.firstOrNull { it.id == id }?.let { (if (liked) onLikeClick else onUnlikeClick)?.invoke(it) }
            done(true)
        }
    }

    /** Page 1 replaces the products, a later page follows them. */
    fun setPageItems(page: Int?, products: List<Product>) {
        cells.updateItems(page, products)
        notifyDataSetChanged()
    }

    override fun getItemCount() = cells.itemCount
    override fun getItemId(position: Int) = cells.getItemId(position)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = cells.onCreateViewHolder(parent, viewType)
    override fun onBindViewHolder(holder: adapters.ProductGridAdapter.Holder, position: Int) = cells.onBindViewHolder(holder, position)
}

/** The search results' grid. */
class ProductGridAdapter : SearchCellsAdapter(adapters.ProductGridAdapter()) {
    var onCartClick: ((Product, View?) -> Unit)? = null
    override fun onCart(product: Product) { onCartClick?.invoke(product, null) }
}

/** The search results' list; its add to cart passes no view. */
class ProductListAdapter : SearchCellsAdapter(adapters.ProductListAdapter()) {
    var onCartClick: ((Product) -> Unit)? = null
    override fun onCart(product: Product) { onCartClick?.invoke(product) }
}
