package app.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row that shows a link, opened from its [binding]'s content view. */
class LinkViewHolder(val binding: Views) : RecyclerView.ViewHolder(binding.contentView) {
    /** The row's views. */
    class Views(val contentView: View)
}
