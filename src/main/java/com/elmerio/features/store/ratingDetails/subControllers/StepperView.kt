package com.elmerio.features.store.ratingDetails.subControllers

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The steps of rating an order. */
class StepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
