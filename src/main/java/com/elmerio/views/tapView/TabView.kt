package com.elmerio.views.tapView

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of tabs, such as the list and grid choice beside the sort button. */
class TabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
