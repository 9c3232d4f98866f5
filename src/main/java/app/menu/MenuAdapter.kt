package app.menu

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.listeners.ClickDispatcher
import com.elmerio.models.Brand
import com.elmerio.models.StoreAbout

/**
 * The entries of a menu (the account header's, the search history's); [viewType] names which.
 * A tapped entry goes to [onItemClick].
 */
class MenuAdapter(val viewType: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: ArrayList<StoreAbout> = ArrayList()
    var onItemClick: ((StoreAbout) -> Any?)? = null

    /** Told the brand of a tapped brand entry. */
    var onBrandClick: ((Brand) -> Unit)? = null

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = item.name ?: item.url
        holder.itemView.setOnClickListener(ClickDispatcher(8, this, item))
    }
}
