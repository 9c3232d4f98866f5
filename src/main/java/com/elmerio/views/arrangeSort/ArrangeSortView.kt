package com.elmerio.views.arrangeSort

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import app.databinding.ArrangeSortViewBinding
import com.elmerio.R
import com.elmerio.di.appComponent
import com.elmerio.models.ProductsCategory
import enums.Orientation
import preferences.LayoutPrefs

/**
 * The sort and layout choices of a product list: the sort button, and the grid and list buttons,
 * whose choice is kept (LayoutPrefs) and told to the listener set by [setOnLayoutChanged].
 */
class ArrangeSortView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val binding: ArrangeSortViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.arrange_sort_view, this, true)

    private var onLayoutChanged: ((Orientation, Int) -> Unit)? = null

    init {
        binding.gridLayoutView.setOnClickListener { changeLayout(Orientation.Vertical, 0) }
        binding.listLayoutView.setOnClickListener { changeLayout(Orientation.Horizontal, 1) }
    }

    private fun changeLayout(orientation: Orientation, index: Int) {
        LayoutPrefs(context).saveOrientation(orientation)
        onLayoutChanged?.invoke(orientation, index)
    }

    /** [listener] gets the layout chosen (Vertical: grid, Horizontal: list) and its index. */
    fun setOnLayoutChanged(listener: (Orientation, Int) -> Unit) {
        onLayoutChanged = listener
    }

    /** Marks the layout button [index] (0 the grid, 1 the list) as the selected one. */
    fun setSelectedLayout(index: Int) {
        binding.gridLayoutView.isSelected = index == 0
        binding.listLayoutView.isSelected = index == 1
    }

    fun setSortHidden(hidden: Boolean) {
        binding.sortingView.isVisible = !hidden
    }

    /** Shows the sort button when [enabled]. */
    fun setSortingEnabled(enabled: Boolean) = setSortHidden(!enabled)

    /** [listener] gets the layout chosen as an item: ARRANGEMENT the grid, LIST the list. */
    fun setOnSortChangedListener(listener: (SortItem?) -> Unit) = setOnLayoutChanged { _, index ->
        listener(SortItem(if (index == 0) ItemType.ARRANGEMENT else ItemType.LIST))
    }

    /** [setSelectedLayout] under the name some screens use. */
    fun selectSortOption(index: Int) = setSelectedLayout(index)

    /** A choice of the view: a layout (ARRANGEMENT, LIST) or a sort direction (ASC, DESC). */
    enum class ItemType { ARRANGEMENT, LIST, ASC, DESC }

    class SortItem(val itemType: ItemType)

    /** Lists [options] in a dialog by the store's names for them (pages.products, by key); the one picked goes to [onSelected]. */
    fun showSortOptions(options: List<ProductsCategory.SortOption>, onSelected: (ProductsCategory.SortOption) -> Unit) {
        val words = context.appComponent.languageWords()
        AlertDialog.Builder(context)
            .setItems(options.map { words.pages.products[it.toString()] ?: it.toString() }.toTypedArray()) { _, which -> onSelected(options[which]) }
            .show()
    }
}
