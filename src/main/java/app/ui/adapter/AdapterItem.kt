package app.ui.adapter

import android.view.View

/** A cell of a MixedItemAdapter in EMPTY mode: its id, its layout (the view type) and its binding. */
interface AdapterItem {
    val itemId: Long

    /** The layout resource id the cell is inflated from. */
    val itemViewType: Int

    fun bind(view: View)
}
