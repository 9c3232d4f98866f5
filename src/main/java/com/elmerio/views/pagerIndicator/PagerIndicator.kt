package com.elmerio.views.pagerIndicator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The dots under a pager, one per page. */
class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
