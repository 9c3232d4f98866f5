package adapters

import actions.HostAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemBinding
import com.elmerio.R
import com.elmerio.models.StoreCategory

/**
 * A list of store categories: each row shows the category's name; a click tells [itemListener].
 * [shouldOpenBottomSheet] and [hasThirdLevel] are kept for the rows that open a sheet or a third
 * level; [switchListener] takes the actions the rows hand back.
 */
class SubCategoriesAdapter(val shouldOpenBottomSheet: Boolean) : RecyclerView.Adapter<SubCategoriesAdapter.Holder>() {
    val items = arrayListOf<StoreCategory>()

    var hasThirdLevel = false

    var itemListener: ((StoreCategory?) -> Any?)? = null

    var switchListener: ((HostAction) -> Unit)? = null

    /** A row and its binding. */
    class Holder(val binding: ListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].id?.toLongOrNull() ?: position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_category, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val category = items[position]
        holder.binding.titleView.text = category.name
        holder.itemView.setOnClickListener { itemListener?.invoke(category) }
    }
}
