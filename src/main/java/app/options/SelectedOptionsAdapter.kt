package app.options

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.ProductOption
import com.elmerio.views.widgets.ElmerioTextView

/**
 * The options picked for the product, one name a row; collapsed, it shows the first two.
 * [style] is the row style the callers pass (1 on the product page).
 */
class SelectedOptionsAdapter(val style: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<ProductOption>()
    var isExpanded = false

    override fun getItemCount() = if (isExpanded) items.size else minOf(items.size, 2)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(ElmerioTextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as ElmerioTextView).text = items[position].name
    }
}
