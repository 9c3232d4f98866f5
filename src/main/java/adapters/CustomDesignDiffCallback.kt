package adapters

import androidx.recyclerview.widget.DiffUtil
import com.elmerio.models.CustomCategoriesModel

/** Tells the design's categories apart by id, and their changes by content. */
object CustomDesignDiffCallback : DiffUtil.ItemCallback<CustomCategoriesModel.CustomCategory>() {
    override fun areItemsTheSame(
        oldItem: CustomCategoriesModel.CustomCategory,
        newItem: CustomCategoriesModel.CustomCategory,
    ) = oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: CustomCategoriesModel.CustomCategory,
        newItem: CustomCategoriesModel.CustomCategory,
    ) = oldItem == newItem
}
