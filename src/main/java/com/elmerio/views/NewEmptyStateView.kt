package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** An empty state: an image, a title and a message. */
class NewEmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val titleView = TextView(context)

    init {
        orientation = VERTICAL
        addView(titleView)
    }

    /** Shows the empty state's title. */
    fun setTextTitle(title: String?) {
        titleView.text = title
    }
}
