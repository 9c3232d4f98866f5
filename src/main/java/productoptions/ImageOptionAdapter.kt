/*
 * Binds image option values to RecyclerView rows: a caption, a loaded image with a stroke,
 * out-of-stock dimming over a dotted background, and play or 3D badges chosen from the item's
 * type. showOverlay is copied into each holder when it is created, and binds read that copy, so a
 * later change affects only holders created afterwards. Each bind restyles every view it touches,
 * since holders are reused. It may record the selected item in selectedValue and, unless the row
 * is out of stock and clickableOutOfStock is false, attaches an OptionValueClickListener tagged 3.
 */
package productoptions

import android.content.res.ColorStateList
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption.OptionValue
import app.databinding.ImageGalleryBinding
import app.util2.DimensionUnit
import listeners.OptionValueClickListener
import app.util.applyDimension
import app.util.primaryColor as colorPrimary
import app.util.createCornerRadii
import extensions.dpToPx as dpToPixels
import app.util.loadImageWithPlaceholder
import util.setBackgroundRounded
import viewholders.ImageOptionViewHolder

class ImageOptionAdapter :
    RecyclerView.Adapter<ImageOptionViewHolder>() {
    val items = ArrayList<OptionValue>()
    var selectedValue = OptionValue()
    /**
     * When false, out-of-stock rows get no click listener.
     */
    var clickableOutOfStock = false
    /**
     * Read only in onCreateViewHolder and passed to the new ImageOptionViewHolder.
     */
    var showOverlay = false
    var onSelectionChanged: ((OptionValue, OptionValue) -> Unit)? = null

    /**
     * A null id hashes to 0, so items without ids share item id 0.
     */
    override fun getItemId(position: Int): Long {
        return items[position].id.hashCode().toLong()
    }
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageOptionViewHolder {
        val binding = ImageGalleryBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        return ImageOptionViewHolder(binding, showOverlay)
    }

    override fun onBindViewHolder(holder: ImageOptionViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // This local shadows the adapter field, so the rest of the bind uses the value fixed when
        // the holder was created.
        val showOverlay = holder.showOverlay

        binding.stockHint.text = item.name ?: ""

        // Handle out of stock state
        val isOutOfStock = item.isOutOfStock == true
        binding.apply {
            // Selected rows take the primary color whether in stock or not. Only unselected rows
            // differ, with separate color resources for out-of-stock and in-stock.
            stockHint.setTextColor(
                when {
                    isOutOfStock && item.isSelected -> colorPrimary
                    isOutOfStock -> ContextCompat.getColor(root.context, 2131099818)
                    item.isSelected -> colorPrimary
                    else -> ContextCompat.getColor(root.context, 2131099814)
                }
            )
            ivOutOfStock.isVisible = item.isOutOfStock == true
            // The selected overlay appears only on selected rows whose holder was created with
            // showOverlay false.
            ivSelectedOverlay.isVisible = item.isSelected && !showOverlay

            ivImage.loadImageWithPlaceholder(item.imageURL)
            // A selected row gets 1dp with showOverlay and 2dp without it. The in-stock branch
            // below sets 2dp for any selected row, so this value remains only on out-of-stock
            // rows.
            ivImage.strokeWidth = if (item.isSelected) {
                if (showOverlay) 1f.applyDimension(DimensionUnit.DP) else 2f.applyDimension(DimensionUnit.DP)
            } else {
                1f.applyDimension(DimensionUnit.DP)
            }

            if (isOutOfStock) {
                // Out-of-stock images are drawn at half opacity over a visible dotted background.
                // The else branch resets both, because a recycled holder may still carry them.
                ivImage.alpha = 0.5f
                ivDottedBg.isVisible = true
                if (item.isSelected) {
                    ivImage.strokeColor = ColorStateList.valueOf(colorPrimary)
                } else {
                    ivImage.setStrokeColorResource(2131099821)
                }
                // All four corners get 8dp and setBackgroundRounded also receives a 38dp radius.
                // The stroke follows selection the same way the image stroke does.
                val cornerRadius = 8f.applyDimension(DimensionUnit.DP)
                if (item.isSelected) {
                    ivDottedBg.setBackgroundRounded(
                        38f.dpToPixels,
                        colorPrimary,
                        createCornerRadii(
                            cornerRadius,
                            cornerRadius,
                            cornerRadius,
                            cornerRadius
                        )
                    )
                } else {
                    ivDottedBg.setBackgroundRounded(
                        38f.dpToPixels,
                        ContextCompat.getColor(root.context, 2131099821),
                        createCornerRadii(
                            cornerRadius,
                            cornerRadius,
                            cornerRadius,
                            cornerRadius
                        )
                    )
                }
            } else {
                ivDottedBg.isVisible = false
                ivImage.alpha = 1f
                ivImage.strokeWidth = if (item.isSelected) {
                    2f.applyDimension(DimensionUnit.DP)
                } else {
                    1f.applyDimension(DimensionUnit.DP)
                }
                if (item.isSelected) {
                    ivImage.strokeColor = ColorStateList.valueOf(colorPrimary)
                } else {
                    ivImage.setStrokeColorResource(2131099821)
                }
            }

            // Video shows the play badge and Iframe shows the 3D badge here; null and every other
            // type hide both.
            when (item.type) {
                ProductDetails.ImageType.Video -> {
                    btnPlayOverlay.isVisible = true
                    iv3d.isVisible = false
                }

                ProductDetails.ImageType.Iframe -> {
                    btnPlayOverlay.isVisible = false
                    iv3d.isVisible = true
                }

                // Without a type no overlay is shown
                null -> {
                    btnPlayOverlay.isVisible = false
                    iv3d.isVisible = false
                }

                else -> {
                    btnPlayOverlay.isVisible = false
                    iv3d.isVisible = false
                }
            }
            // This assignment replaces the iv3d choice made in the when: Iframe does not keep it
            // visible, and only Image3D on API 28 (P) or later shows it.
            iv3d.isVisible = item.type == ProductDetails.ImageType.Image3D &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
        }

        // Runs after styling and keeps the first selected item bound while selectedValue.id is
        // null.
        if (item.isSelected && selectedValue.id == null) {
            selectedValue = item
        }

        // Set click listener
        if (items[position].isOutOfStock == true && !clickableOutOfStock) {
            binding.root.setOnClickListener(null)
        } else {
            binding.root.setOnClickListener(OptionValueClickListener(this, item, position, 3))
        }
    }

}
