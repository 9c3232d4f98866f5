/*
 * Row holder that wraps an IconBindingBase's root view and keeps the binding and a MenuAdapter
 * reference.
 */
package app.store.about

import androidx.recyclerview.widget.RecyclerView
import app.databinding.IconBindingBase
import app.menu.MenuAdapter

class DocumentViewHolder(@JvmField val adapter: MenuAdapter,
                         @JvmField val binding: IconBindingBase) : RecyclerView.ViewHolder(binding.root)
