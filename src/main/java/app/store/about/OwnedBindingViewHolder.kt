/*
 * Row holder for a CurrencyItemBinding root, carrying the binding and a MixedItemAdapter
 * reference.
 */
package app.store.about

import androidx.recyclerview.widget.RecyclerView
import app.databinding.CurrencyItemBinding
import app.ui.adapter.MixedItemAdapter

class OwnedBindingViewHolder(
    @JvmField val owner: MixedItemAdapter,
    @JvmField val binding: CurrencyItemBinding
) : RecyclerView.ViewHolder(binding.root)
