package helpers

import android.view.View
import utils.setOnSingleClickListener

/** Click helpers for Java-shaped callers. */
object ClickExtensions {
    /** Runs [action] on a tap of [view], ignoring taps that follow within 600 ms. */
    @JvmStatic
    fun setOnSingleClickListener(view: View, action: (View) -> Any?) = view.setOnSingleClickListener { action(it) }
}
