package com.elmerio.features.store.ratingDetails.subControllers

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The steps of rating an order; [currentStep] is the one shown. */
class StepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    var currentStep: Step = Step.Store

    /** In order: the store, the shipping company, the products. */
    enum class Step { Store, Shipping, Products }
}
