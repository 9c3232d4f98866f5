/*
 * Lists brands as text cells padded 24 px on each side, each showing its brand's name. A tap
 * passes that cell's brand to onItemClick when it is set, and clear empties the list and redraws
 * every row.
 */
package adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.Brand

/** The brands list (its [style]: 1 the list, 2 the grid), each brand by name; a tap tells [onItemClick]. */
class BrandsGridAdapter(val style: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = arrayListOf<Brand>()
    var onItemClick: ((Brand) -> Unit)? = null

    /** Empties the list. */
    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val brand = items[position]
        (holder.itemView as TextView).text = brand.name
        // The click listener is replaced on every bind, so a recycled cell reports the brand it
        // now shows.
        holder.itemView.setOnClickListener { onItemClick?.invoke(brand) }
    }
}
