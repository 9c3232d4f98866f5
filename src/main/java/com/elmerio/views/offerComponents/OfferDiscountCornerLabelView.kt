package com.elmerio.views.offerComponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** An offer's discount label in a card's corner. */
class OfferDiscountCornerLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
