/*
 * Shows option values as 120-pixel square images: each bind loads the value's image and pads its
 * left edge by 4 pixels when showBorder is on and the value is selected. Taps go to
 * onThumbnailClick only while isSelectable. The adapter never notifies itself, so changes to items
 * or their selection show only after the caller notifies it, as ThumbnailClickCallback does.
 */
package thumbnails

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.loadImageWithPlaceholder
import com.elmerio.models.ProductOption

/** Small images to pick from; the selected one is outlined when [showBorder]. */
class ThumbnailsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<ProductOption.OptionValue>()
    var onThumbnailClick: ((Any?) -> Unit)? = null
    var isSelectable = false
    var showBorder = false

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(120, 120) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as ImageView).loadImageWithPlaceholder(item.image)
        holder.itemView.setPadding(if (showBorder && item.isSelected) 4 else 0, 0, 0, 0)
        // isSelectable is read at tap time, so changing it takes effect on rows already bound.
        holder.itemView.setOnClickListener { if (isSelectable) onThumbnailClick?.invoke(item) }
    }
}
