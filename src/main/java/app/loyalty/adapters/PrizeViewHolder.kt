/*
 * Pairs a prize row's binding with its adapter for listeners built during binding.
 */
package app.loyalty.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.PrizeBaseBinding

class PrizeViewHolder(val adapter: PrizeAdapter, internal val binding: PrizeBaseBinding)
    : RecyclerView.ViewHolder(binding.root)
