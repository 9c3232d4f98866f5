package com.elmerio.features.store.loyaltyProgram

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of LoyaltyProgramSheetFragmentNew.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_LoyaltyProgramSheetFragmentNew<B : ViewBinding, VM : BaseViewModel> :
    BaseBottomSheetFragment<B, VM>() {
    /**
     * Set by whoever shows the sheet (the cart), to be told once points were exchanged for a
     * prize.
     */
    var onExchangePoints: (() -> Unit)? = null
}
