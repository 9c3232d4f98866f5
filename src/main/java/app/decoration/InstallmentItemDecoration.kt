/*
 * Gives every row but the first an 8dp top gap, converted to pixels once at construction.
 */
package app.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.dpToPixels

/** Puts 8dp between the installment plans. */
class InstallmentItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val space = dpToPixels(8f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 and NO_POSITION (-1) both fail this test and get no offset.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = space
    }
}
