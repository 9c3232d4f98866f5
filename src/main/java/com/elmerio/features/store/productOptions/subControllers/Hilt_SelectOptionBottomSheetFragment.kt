package com.elmerio.features.store.productOptions.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel

/** Stand-in for Hilt's generated base of SelectOptionBottomSheetFragment (injects on attach). */
abstract class Hilt_SelectOptionBottomSheetFragment<B : ViewBinding, VM : BaseViewModel> : BaseBottomSheetFragment<B, VM>() {
    /** The sheet's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun getBaseViewModel(): BaseViewModel = viewModel
}
