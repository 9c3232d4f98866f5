package decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts the same margins, in pixels, around every item of a list, each side plus [spaceSize]. */
class TagItemDecoration(
    private val start: Int = 0,
    private val top: Int = 0,
    private val end: Int = 0,
    private val bottom: Int = 0,
    private val spaceSize: Int = 0,
) : RecyclerView.ItemDecoration() {
    /** [spacing] around every side. */
    constructor(spacing: Int) : this(spaceSize = spacing)

    /** [space] around every side, the form the search screen names it by. */
    constructor(space: Number) : this(spaceSize = space.toInt())

    /** [mVert] above and below each item, [mHorz] beside it. */
    constructor(mVert: Int, mHorz: Int = 0) : this(mHorz, mVert, mHorz, mVert)

    /** The shape that calls compiled with the defaults take; the mask changes nothing. */
    constructor(start: Int, top: Int, end: Int, bottom: Int, spaceSize: Int, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(start, top, end, bottom, spaceSize)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.set((if (rtl) end else start) + spaceSize, top + spaceSize, (if (rtl) start else end) + spaceSize, bottom + spaceSize)
    }
}
