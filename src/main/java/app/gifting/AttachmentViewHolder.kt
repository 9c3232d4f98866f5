package app.gifting

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A gift image cell; the chosen one is shown active. */
class AttachmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun setActive(active: Boolean) {
        itemView.isActivated = active
        itemView.alpha = if (active) 1f else 0.5f
    }
}
