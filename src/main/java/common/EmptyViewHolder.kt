package common

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row that shows nothing of its own: a spacer. */
class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)
