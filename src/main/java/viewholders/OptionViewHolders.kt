package viewholders

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ImageGalleryBinding
import app.databinding.ItemColorOptionBinding

/** A row of the colour option values. */
class ColorOptionViewHolder(val binding: ItemColorOptionBinding) : RecyclerView.ViewHolder(binding.root)

/** A row of the image option values; [showOverlay] is the adapter's flag when the row was made. */
class ImageOptionViewHolder(val binding: ImageGalleryBinding, val showOverlay: Boolean) :
    RecyclerView.ViewHolder(binding.root)
