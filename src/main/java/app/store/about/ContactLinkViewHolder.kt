/*
 * Row holder that uses an IconTextBaseBinding's root as its item view and keeps a reference to a
 * MenuAdapter.
 */
package app.store.about

import androidx.recyclerview.widget.RecyclerView
import app.databinding.IconTextBaseBinding
import app.menu.MenuAdapter

class ContactLinkViewHolder(@JvmField val adapter: MenuAdapter,
                            @JvmField val binding: IconTextBaseBinding) : RecyclerView.ViewHolder(binding.root)
