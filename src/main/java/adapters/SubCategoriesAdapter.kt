package adapters

import actions.HostAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemBinding
import com.elmerio.R
import com.elmerio.models.StoreCategory

/**
 * A list of store categories: each row shows the category's name; a click on a category with
 * sub-categories tells [itemListener], on a leaf category opens its products (item_id, arg_title).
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
        holder.itemView.setOnClickListener {
            if (category.items.isNullOrEmpty()) holder.itemView.findNavController().navigate(
                R.id.productsCategoryFragment, bundleOf("item_id" to category.id, "arg_title" to category.name),
            ) else itemListener?.invoke(category)
        }
    }
}
