package com.elmerio.features.store.productDetails.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The table of a product's weight and sizes. */
class WeightAndSizeTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
