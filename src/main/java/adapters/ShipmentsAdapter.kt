package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DetailCardBinding
import com.elmerio.R
import com.elmerio.models.OrderDetails
import com.elmerio.models.OrderProduct
import com.elmerio.models.OrderShipmentModel
import com.elmerio.models.Product
import extensions.goneOnNullLoad

/**
 * The shipments of an order (cell_order_details): who carries each group of items, its shipping
 * number, and its items as a nested product list.
 */
class ShipmentsAdapter : RecyclerView.Adapter<ShipmentsAdapter.Holder>() {
    val items = arrayListOf<OrderShipmentModel>()

    /** The order the shipments belong to. */
    var orderDetails: OrderDetails? = null

    /** Gets the shipping number a tap copies. */
    var invoiceClickListener: ((String?) -> Unit)? = null
    /** Gets the shipment branch's location, "latitude,longitude", to show on the map. */
    var downloadInvoiceClickListener: ((String?) -> Unit)? = null
    var productCartClickListener: ((Product) -> Unit)? = null
    /** Gets the product line whose options to show. */
    var productAction: ((OrderProduct) -> Unit)? = null
    var productClickListener: ((Product) -> Unit)? = null

    class Holder(val binding: DetailCardBinding) : RecyclerView.ViewHolder(binding.root) {
        val products = ProductsAdapter()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<DetailCardBinding>(LayoutInflater.from(parent.context), R.layout.cell_order_details, parent, false)
        return Holder(binding).also { binding.listView.adapter = it.products }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val shipment = item.shipment
        holder.binding.apply {
            titleView.text = shipment?.courierName ?: item.shipmentBranch?.name
            subtitleView.text = shipment?.shippingNumber
            subtitleView.setOnClickListener { invoiceClickListener?.invoke(shipment?.shippingNumber) }
            imageView.goneOnNullLoad(shipment?.courierLogo)
            topContainer.visibility = if (shipment == null && item.shipmentBranch == null) View.GONE else View.VISIBLE
            // A card with a branch shows the branch's location on the map.
            topContainer.setOnClickListener(item.shipmentBranch?.let { branch -> View.OnClickListener { downloadInvoiceClickListener?.invoke(branch.location) } })
        }
        holder.products.apply {
            productAction = { invoiceClickListener?.invoke(it) }
            productClickListener = { this@ShipmentsAdapter.productClickListener?.invoke(it) }
            productCartClickListener = { this@ShipmentsAdapter.productCartClickListener?.invoke(it) }
            optionsClickListener = { this@ShipmentsAdapter.productAction?.invoke(it) }
            items.clear()
            items.addAll(item.items.orEmpty())
            notifyDataSetChanged()
        }
    }
}
