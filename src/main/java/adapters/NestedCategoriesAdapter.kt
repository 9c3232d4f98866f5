package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.listeners.ClickDispatcher
import app.listeners.ProductUnlikeListener
import bindings.CellSideCategoryBinding
import com.elmerio.R
import com.elmerio.models.CustomCategoriesModel

/**
 * The side menu of the design's categories: a click selects a category and tells [itemListener];
 * a collapsible one opens and closes with its arrow (ClickDispatcher case 0).
 */
class NestedCategoriesAdapter : RecyclerView.Adapter<ProductUnlikeListener>() {
    val items = arrayListOf<CustomCategoriesModel.CustomCategory>()

    /** The design whose colours mark the selected category. */
    var design: CustomCategoriesModel.CategoriesDesign? = null

    /** Told the category clicked. */
    var itemListener: ((CustomCategoriesModel.CustomCategory) -> Unit)? = null

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductUnlikeListener(
        DataBindingUtil.inflate<CellSideCategoryBinding>(
            LayoutInflater.from(parent.context), R.layout.cell_side_category, parent, false
        )
    )

    override fun onBindViewHolder(holder: ProductUnlikeListener, position: Int) {
        val item = items[position]
        holder.binding.nameText.text = item.settings?.title
        val color = if (item.isSelected == true) design?.selectedCategoryColor else design?.unselectedCategoryColor
        color?.let { holder.binding.nameText.setTextColor(it.toInt()) }
        holder.itemView.setOnClickListener { itemListener?.invoke(item) }
        holder.binding.arrowIcon.setOnClickListener(ClickDispatcher(0, item, holder))
    }
}
