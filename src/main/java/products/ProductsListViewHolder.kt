package products

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SectionMaybeYouLikeProductsBinding
import com.elmerio.models.Product

/**
 * A row of products (the ones that may take the cart to free shipping); [horizontal] lays them
 * out in one line.
 */
class ProductsListViewHolder(
    val binding: SectionMaybeYouLikeProductsBinding,
    private val horizontal: Boolean,
) : RecyclerView.ViewHolder(binding.root) {

    /** Shows [products]; the row is hidden while there are none. */
    fun bind(products: List<Any>?) {
        itemView.isVisible = !products.isNullOrEmpty()
        binding.productsList.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
            itemView.context,
            if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
            false,
        )
        binding.productsList.adapter = ProductsAdapter(CellType.PRODUCT_CELL).apply { items.addAll(products.orEmpty().filterIsInstance<Product>()) }
    }
}
