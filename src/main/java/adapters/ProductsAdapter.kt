/*
 * Shows an order's product lines, with the owner filling items and each bind filling a
 * cell_product_order binding. The line's own image, name, quantity, total and SKU come first,
 * falling back to its nested product where the line has none. Taps go to the listener fields, so
 * an unset listener makes its tap do nothing.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CellProductOrderBinding
import app.util.loadImageWithPlaceholder
import com.elmerio.R
import com.elmerio.models.OrderProduct
import com.elmerio.models.Product

/**
 * The product lines of an order (cell_product_order): image, name, quantity, total and SKU. A tap
 * on the row opens the product, on the SKU copies it, on the options shows them.
 */
class ProductsAdapter : RecyclerView.Adapter<ProductsAdapter.Holder>() {
    /**
     * Changes show only after the owner calls one of the notify methods.
     */
    val items = arrayListOf<OrderProduct>()

    /** Gets the SKU text a tap copies. */
    var productAction: ((String?) -> Unit)? = null
    var productCartClickListener: ((Product) -> Unit)? = null
    var reviewClickListener: ((Product) -> Unit)? = null
    var productClickListener: ((Product) -> Unit)? = null

    /** [productClickListener], under the name AdapterClickListener reads. */
    val onProductClick: ((Product) -> Unit)? get() = productClickListener
    var optionsClickListener: ((OrderProduct) -> Unit)? = null

    class Holder(val binding: CellProductOrderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    /**
     * The line's id, or its position when the id is null.
     */
    override fun getItemId(position: Int): Long = items[position].id ?: position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_product_order, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // A line with no nested product gets a Product built from its name, SKU and thumbnail, so
        // the row tap always hands on a non-null Product.
        val product = item.product ?: Product(name = item.name, sku = item.sku, thumbnail = item.thumbnail)
        holder.binding.apply {
            image.loadImageWithPlaceholder(item.thumbnail ?: product.thumbnail)
            firstText.text = item.name ?: product.name
            // A quantity of 2 shows "x2"; a null quantity leaves the text null.
            secondText.text = item.quantity?.let { "x$it" }
            // An amount of 12.5 with currency USD shows "12.5 USD"; a null amount shows 0.0, and a
            // null total leaves the text null.
            thirdText.text = item.total?.let { "${it.amount ?: 0.0} ${it.currency.orEmpty()}" }
            fourthText.text = item.sku
            fourthText.setOnClickListener { productAction?.invoke(item.sku) }
            // The options text shows only when the line has options; its listener is set either
            // way, so a hidden view takes no taps.
            fifthText.visibility = if (item.options.isNullOrEmpty()) View.GONE else View.VISIBLE
            fifthText.setOnClickListener { optionsClickListener?.invoke(item) }
            root.setOnClickListener { productClickListener?.invoke(product) }
        }
    }
}
