package cartsections

import androidx.recyclerview.widget.RecyclerView

/** The cart's price summary row. */
class PriceSummaryViewHolder(val summaryView: PriceSummaryView) : RecyclerView.ViewHolder(summaryView)
