/*
 * Keeps the owning adapter beside the row binding so listeners made during binding can reach its
 * callbacks and language words.
 */
package app.loyalty.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ThreeIconsBinding

class PointViewHolder(val adapter: PointAdapter, internal val binding: ThreeIconsBinding)
    : RecyclerView.ViewHolder(binding.root)
