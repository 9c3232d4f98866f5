/*
 * Holds one language row's binding and the LanguageListAdapter whose selected value its bind
 * reads.
 */
package app.store.about

import androidx.recyclerview.widget.RecyclerView
import app.databinding.LanguageItemBinding

class LanguageViewHolder(
    @JvmField val adapter: LanguageListAdapter,
    @JvmField val binding: LanguageItemBinding
) : RecyclerView.ViewHolder(binding.root)
