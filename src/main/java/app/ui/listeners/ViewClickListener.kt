package app.ui.listeners

import android.view.View

/** A click listener that hands the clicked view to [action]. */
class ViewClickListener(private val action: (view: View) -> Unit) : View.OnClickListener {

    override fun onClick(view: View) {
        action(view)
    }
}
