package app.gifting

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CellGiftImageBinding

/** A gift image cell; the chosen one is shown active. */
class AttachmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /** The cell's binding, when built from cell_gift_image (the attachment list). */
    lateinit var binding: CellGiftImageBinding

    constructor(binding: CellGiftImageBinding) : this(binding.root) {
        this.binding = binding
    }

    fun setActive(active: Boolean) {
        itemView.isActivated = active
        itemView.alpha = if (active) 1f else 0.5f
    }
}
