/*
 * Holds a condition row's binding so the adapter can reach its views.
 */
package app.loyalty.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ConditionBinding

class ConditionViewHolder(internal val binding: ConditionBinding) : RecyclerView.ViewHolder(binding.root)
