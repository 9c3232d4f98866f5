package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.databinding.SectionCustomCategoriesTextAndPictureBinding
import app.listeners.CategoryItemHolder
import app.listeners.ClickDispatcher
import com.bumptech.glide.Glide
import com.elmerio.R
import com.elmerio.models.CustomCategoriesModel

/**
 * The main list of the design's categories: each shows its title and picture; a click hands the
 * category's settings to [listener] (ClickDispatcher case 1).
 */
class CustomCategoriesDesignAdapter(
    diffCallback: DiffUtil.ItemCallback<CustomCategoriesModel.CustomCategory>,
) : ListAdapter<CustomCategoriesModel.CustomCategory, CategoryItemHolder>(diffCallback) {
    /** The design the rows are drawn in. */
    var design: CustomCategoriesModel.CategoriesDesign = CustomCategoriesModel.CategoriesDesign()

    /** Told the settings of the clicked category. */
    var listener: ((CustomCategoriesModel.Settings) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryItemHolder(
        DataBindingUtil.inflate<SectionCustomCategoriesTextAndPictureBinding>(
            LayoutInflater.from(parent.context), R.layout.section_custom_categories_text_and_picture, parent, false
        )
    )

    override fun onBindViewHolder(holder: CategoryItemHolder, position: Int) {
        val item = getItem(position)
        holder.binding.textView.text = item.settings?.title
        Glide.with(holder.binding.imageArrivingView).load(item.settings?.image).into(holder.binding.imageArrivingView)
        holder.onSettingsClick = listener
        holder.itemView.setOnClickListener(ClickDispatcher(1, item, holder))
    }
}
