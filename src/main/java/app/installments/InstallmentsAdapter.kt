/*
 * Keeps its own copy of the plans, replaced whole by setItems. Each row shows the plan's name and
 * reports a tap as the position the row holds at the moment of the tap, not at bind time.
 */
package app.installments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CellInstallmentBinding
import com.elmerio.R
import com.elmerio.models.ProductDetails.ServicesBlocks.Installment

/** The installment plans offered for the product; a tap hands the plan's position to [listener]. */
class InstallmentsAdapter : RecyclerView.Adapter<InstallmentsAdapter.Holder>() {
    private val items = ArrayList<Installment>()
    var listener: ((Int) -> Unit)? = null

    class Holder(val binding: CellInstallmentBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null list leaves the adapter empty; every row is redrawn, not just the ones that changed.
     */
    fun setItems(installments: List<Installment>?) {
        items.clear()
        items.addAll(installments.orEmpty())
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_installment, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.text.text = items[position].name
        // bindingAdapterPosition is read when the tap happens, so it follows later moves; a row
        // being removed gives RecyclerView.NO_POSITION (-1).
        holder.binding.root.setOnClickListener { listener?.invoke(holder.bindingAdapterPosition) }
    }
}
