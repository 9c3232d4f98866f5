package com.elmerio.views.arrangeSort

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The sort and layout choices of a product list. */
class ArrangeSortView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
