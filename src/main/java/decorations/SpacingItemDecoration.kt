package decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the items of a list: [spacing] pixels between neighbours side by side (half on each
 * side of an item) and [bottom] pixels below every item but the last.
 */
class SpacingItemDecoration(
    private val spacing: Int = 0,
    private val bottom: Int = spacing,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = position == state.itemCount - 1
        outRect.set(spacing / 2, 0, spacing / 2, if (last) 0 else bottom)
    }
}
