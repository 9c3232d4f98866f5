package app.listeners

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CollapsibleCategoryBinding

/**
 * The row of a custom-design category that opens and closes: ClickDispatcher kind 0 turns its
 * arrow and fills or empties [adapter] with the category's sub-categories.
 */
class ProductUnlikeListener(
    @JvmField val binding: CollapsibleCategoryBinding,
    @JvmField val adapter: ListAdapter<Any, RecyclerView.ViewHolder>,
) : RecyclerView.ViewHolder(binding.root)
