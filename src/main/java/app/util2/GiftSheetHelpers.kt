package app.util2

import android.view.View
import utils.setOnSingleClickListener

/** Hands the clicked view to [action], ignoring a click that follows the last one within 600 ms. */
fun View.onSingleClick(action: (Any?) -> Any?) = setOnSingleClickListener { action(it) }

/** Whether the app is built around one product; the schema names no such mode, so it never is. */
fun isSingleProductMode(): Boolean = false
