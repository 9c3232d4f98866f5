package rating

import androidx.recyclerview.widget.RecyclerView
import app.databinding.OrderRatingBaseBinding
import app.ui.adapter.MixedItemAdapter

/** An order's rating row (cell_order_rating) of [owner]. */
class RatingViewHolder(
    @JvmField val owner: MixedItemAdapter,
    @JvmField val binding: OrderRatingBaseBinding,
) : RecyclerView.ViewHolder(binding.root)
