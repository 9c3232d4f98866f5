package com.elmerio.views.pagerIndicator

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The dots under a pager, one per page. */
class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private var attached: Pair<RecyclerView, RecyclerView.OnScrollListener>? = null

    /** [attachTo] as the product cells call it; no list, no dots. */
    fun setupWithRecyclerView(recyclerView: RecyclerView?, count: Int, isLooping: Boolean) {
        recyclerView?.let { attachTo(it, count, isLooping) }
    }

    /** Shows [count] dots for [recyclerView]'s pages, the shown page's dot solid. */
    fun attachTo(recyclerView: RecyclerView, count: Int, isLooping: Boolean) {
        removeAllViews()
        attached?.let { (rv, old) -> rv.removeOnScrollListener(old) }
        repeat(count) { addView(View(context).apply { setBackgroundColor(-0x777778) }, LayoutParams(16, 16).apply { marginEnd = 8 }) }
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                val page = (rv.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                for (i in 0 until childCount) getChildAt(i).alpha = if (i == page % count) 1f else 0.4f
            }
        }
        recyclerView.addOnScrollListener(listener)
        attached = recyclerView to listener
    }
}
