/*
 * Marks progress across the gifting steps by selecting child views. setCurrentStep is the only way
 * to change step, since the property's setter is private.
 */
package com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.gifting.GiftingSystemSheetStep

/** The gifting sheet's steps: the gift, its receiver, the order. */
class GiftingStepper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
    /** The step shown. */
    var step = GiftingSystemSheetStep.STEP_1
        private set

    fun setCurrentStep(step: GiftingSystemSheetStep) {
        this.step = step
        // Children up to the step's ordinal are selected and the rest cleared. For example, a step
        // with ordinal 1 selects children 0 and 1.
        for (i in 0 until childCount) getChildAt(i).isSelected = i <= step.ordinal
    }
}
