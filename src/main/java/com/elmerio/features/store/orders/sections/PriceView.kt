package com.elmerio.features.store.orders.sections

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A label and its price in an order's totals. */
class PriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
