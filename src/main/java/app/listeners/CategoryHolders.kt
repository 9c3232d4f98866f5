package app.listeners

import adapters.CustomCategoriesDesignAdapter
import adapters.CustomDesignDiffCallback
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SectionCustomCategoriesTextAndPictureBinding
import bindings.CellSideCategoryBinding
import com.elmerio.R
import com.elmerio.models.CustomCategoriesModel

/**
 * A side-menu row of the design's categories; [adapter] holds the rows a collapsible category
 * opens to (ClickDispatcher case 0 fills and clears it).
 */
class ProductUnlikeListener(val binding: CellSideCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
    val adapter = CustomCategoriesDesignAdapter(CustomDesignDiffCallback)

    init {
        binding.root.findViewById<RecyclerView>(R.id.items_list).adapter = adapter
    }
}

/** A row of the design's main list; [onSettingsClick] is told its settings on a click (case 1). */
class CategoryItemHolder(val binding: SectionCustomCategoriesTextAndPictureBinding) : RecyclerView.ViewHolder(binding.root) {
    var onSettingsClick: ((CustomCategoriesModel.Settings) -> Unit)? = null
}
