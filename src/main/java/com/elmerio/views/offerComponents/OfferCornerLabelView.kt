package com.elmerio.views.offerComponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** An offer's label in a header's corner. */
class OfferCornerLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
