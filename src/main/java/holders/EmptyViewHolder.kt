package holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A holder of a view that binds nothing itself. */
class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)
