/*
 * Shows gift images as 80 dp square, center-cropped cells, each loading its item's url. The cell
 * whose url equals what labels returns is marked active, and a tap hands that cell's holder to
 * isEnabledAt. Both hooks are optional and do nothing while null.
 */
package A3

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.gifting.AttachmentViewHolder
import app.util.dpToPixels
import app.util.loadImageWithPlaceholder
import com.elmerio.models.ImageModel

/**
 * The gifting sheet's list of gift images: [isEnabledAt] is handed the cell tapped, and the cell of
 * the image URL [labels] gives is shown active.
 */
class MultiTypeAdapter : RecyclerView.Adapter<AttachmentViewHolder>() {
    val items = ArrayList<ImageModel>()
    var isEnabledAt: ((Any?) -> Any?)? = null
    var labels: (() -> Any?)? = null

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder {
        val size = dpToPixels(80f)
        val image = ImageView(parent.context).apply {
            id = com.elmerio.R.id.image
            layoutParams = RecyclerView.LayoutParams(size, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // The listener is set once per holder and passes the holder, not a position, so the
        // receiver reads whatever position the holder has when tapped.
        return AttachmentViewHolder(image).apply { itemView.setOnClickListener { isEnabledAt?.invoke(this) } }
    }

    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        val url = items[position].url
        (holder.itemView as ImageView).loadImageWithPlaceholder(url)
        // A null url is never shown active, even when labels returns null.
        holder.setActive(url != null && url == labels?.invoke())
    }
}
