package com.elmerio.features.store.selectCurrency

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.di.appComponent
import com.elmerio.di.viewModelFactory

/**
 * Hand-written stand-in for Hilt's generated base of SelectCurrencySheetFragment.
 * The component injects the screen on attach, and `by viewModels()` builds its view models
 * from the component.
 */
abstract class Hilt_SelectCurrencySheetFragment<B : ViewBinding, VM : BaseViewModel> :
    BaseSheetFragment<B, VM>() {
    /** The screen's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun getBaseViewModel(): BaseViewModel = viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override fun inject() = requireContext().appComponent.inject(this as SelectCurrencySheetFragment)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory
}
