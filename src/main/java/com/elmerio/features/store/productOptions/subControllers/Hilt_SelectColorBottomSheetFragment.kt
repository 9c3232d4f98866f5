package com.elmerio.features.store.productOptions.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of SelectColorBottomSheetFragment.
 * Its base class has the component inject the sheet on attach and build its view models.
 */
abstract class Hilt_SelectColorBottomSheetFragment<B : ViewBinding, VM : BaseViewModel> : BaseBottomSheetFragment<B, VM>() {
    /** The sheet's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun getBaseViewModel(): BaseViewModel = viewModel
}
