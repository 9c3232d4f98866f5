package app.products

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductCardBinding
import com.elmerio.models.Product

/**
 * A product card; [onProductClick] gets the product tapped, or null while the card's details are
 * shown.
 */
class ProductCardHolder(val binding: ProductCardBinding) : RecyclerView.ViewHolder(binding.root) {
    var onProductClick: ((Product?) -> Unit)? = null
}
