package com.elmerio.features.store.selectCurrency

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of SelectCurrencySheetFragment.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_SelectCurrencySheetFragment<B : ViewBinding, VM : BaseViewModel> :
    BaseSheetFragment<B, VM>() {
    /** The screen's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun getBaseViewModel(): BaseViewModel = viewModel
}
