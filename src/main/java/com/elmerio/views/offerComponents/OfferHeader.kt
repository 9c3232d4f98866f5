package com.elmerio.views.offerComponents

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The header of an offer: its title and message. */
class OfferHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
