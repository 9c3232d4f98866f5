/*
 * Shows each option's name in a plain text row, and isExpanded decides how many rows are offered.
 */
package app.options

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.ProductOption
import com.elmerio.views.widgets.ElmerioTextView

/** The chosen options, one a row; collapsed, the first two. */
class SelectedOptionsAdapter(val style: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<ProductOption>()
    var isExpanded = false

    /**
     * Five options give 2 rows collapsed and 5 expanded; one option gives 1 either way. Setting
     * isExpanded does not redraw the list by itself.
     */
    override fun getItemCount() = if (isExpanded) items.size else minOf(items.size, 2)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(ElmerioTextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as ElmerioTextView).text = items[position].name
    }
}
