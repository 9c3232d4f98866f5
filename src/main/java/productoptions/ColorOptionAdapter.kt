/*
 * Binds color option values to RecyclerView rows, each with a caption, a swatch filled with the
 * value's parsed color, and a ring whose style depends on stock and selection. The caller fills
 * items and sets enabled, and onBindViewHolder reads both. Each bind may record the selected value
 * in selectedValue and attaches an OptionValueClickListener that receives this adapter, the item,
 * its position and the tag 2.
 */
package productoptions

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.ProductOption.OptionValue
import app.databinding.ItemColorOptionBinding
import app.util2.DimensionUnit
import app.util2.DrawableFactory
import listeners.OptionValueClickListener
import app.util.applyDimension
import app.util.primaryColor as colorPrimary
import extensions.dpToPx as dpToPixels
import util.setBackgroundRounded
import viewholders.ColorOptionViewHolder

class ColorOptionAdapter :
    RecyclerView.Adapter<ColorOptionViewHolder>() {
    val items = ArrayList<OptionValue>()
    /**
     * Holds an empty OptionValue until a bind meets a selected item while this value's id is null.
     * After a value with a non-null id is stored, later binds never replace it.
     */
    var selectedValue = OptionValue()
    /**
     * When false, out-of-stock rows lose their click listener; in-stock rows stay clickable either
     * way.
     */
    var enabled = true
    var onValueClick: ((OptionValue, OptionValue) -> Unit)? = null


    /**
     * A null id hashes to 0, so every item without an id gets item id 0.
     */
    override fun getItemId(position: Int): Long {
        return items[position].id.hashCode().toLong()
    }



    override fun getItemCount() = items.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorOptionViewHolder {
        // Inflating without a parent means the row's root layout params are not resolved against
        // the RecyclerView.
        val binding = ItemColorOptionBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        return ColorOptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ColorOptionViewHolder, position: Int) {
        val item = items[position]

        // Remember the first selected value
        if (item.isSelected && selectedValue.id == null) {
            selectedValue = item
        }

        holder.binding.apply {
            // Set name
            nameView.text = item.name ?: ""

            // Create color circle drawable
            val colorCircle = DrawableFactory.createGradient(
                cornerRadius = 16f.applyDimension(DimensionUnit.DP),
                solidColor = Color.parseColor(item.displayValue)
            )
            this.colorCircle.background = colorCircle

            // Handle out of stock state
            val isOutOfStock = item.isOutOfStock == true
            // Out-of-stock rows get a rounded background with a 38dp radius. Selected rows use the
            // primary color as the stroke, and unselected rows use a fixed color resource.
            if (isOutOfStock) {
                if (item.isSelected) {
                    ivSelectedColor.setBackgroundRounded(
                        radius = 38f.dpToPixels,
                        strokeColor = colorPrimary,
                        cornerRadii = null
                    )
                } else {
                    ivSelectedColor.setBackgroundRounded(
                        radius = 38f.dpToPixels,
                        strokeColor = ContextCompat.getColor(root.context, 2131099821),
                        cornerRadii = null
                    )
                }
            } else {
                // Handle selection state
                if (item.isSelected) {
                    // In-stock rows get a 1.5dp ring with 50dp corners on a transparent fill; only
                    // the stroke color changes with selection.
                    val ringDrawable = DrawableFactory.createGradient(
                        strokeWidth = 1.5f.dpToPixels,
                        strokeColor = colorPrimary,
                        cornerRadius = 50f.applyDimension(DimensionUnit.DP),
                        solidColor = ContextCompat.getColor(root.context, android.R.color.transparent)
                    )
                    ivSelectedColor.background = ringDrawable
                } else {
                    val ringDrawable = DrawableFactory.createGradient(
                        strokeWidth = 1.5f.dpToPixels,
                        strokeColor = ContextCompat.getColor(root.context, 2131099821),
                        cornerRadius = 50f.applyDimension(DimensionUnit.DP),
                        solidColor = ContextCompat.getColor(root.context, android.R.color.transparent)
                    )
                    ivSelectedColor.background = ringDrawable
                }
            }

            // Set text color
            val textColor = if (item.isOutOfStock == true && !item.isSelected) {
                ContextCompat.getColor(root.context, 2131099818)
            } else {
                ContextCompat.getColor(root.context, 2131099814)
            }
            nameView.setTextColor(textColor)

            // Set out of stock visibility
            ivOutOfStock.isVisible = item.isOutOfStock == true

            // Set selected overlay visibility
            ivSelectedOverlay.isVisible = item.isSelected

            // Set click listener
            if (items[position].isOutOfStock == true && !enabled) {
                root.setOnClickListener(null)
            } else {
                // The listener captures the position at bind time together with the tag 2.
                root.setOnClickListener(OptionValueClickListener(this@ColorOptionAdapter, item, position, 2))
            }
        }
    }


}
