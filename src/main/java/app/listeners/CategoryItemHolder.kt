package app.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The row of a custom-design category: ClickDispatcher kind 1 hands the tapped category's settings
 * to [onSettingsClick].
 */
class CategoryItemHolder(view: View) : RecyclerView.ViewHolder(view) {
    var onSettingsClick: ((Any) -> Unit)? = null
}
