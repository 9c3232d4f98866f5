package com.elmerio.features.store.loyaltyProgram

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.di.appComponent
import com.elmerio.di.viewModelFactory

/**
 * Hand-written stand-in for Hilt's generated base of LoyaltyProgramSheetFragmentNew.
 * The component injects the screen on attach, and `by viewModels()` builds its view models
 * from the component.
 */
abstract class Hilt_LoyaltyProgramSheetFragmentNew<B : ViewBinding, VM : BaseViewModel> :
    BaseBottomSheetFragment<B, VM>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override fun inject() = requireContext().appComponent.inject(this as LoyaltyProgramSheetFragmentNew)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory

    /**
     * Set by whoever shows the sheet (the cart), to be told once points were exchanged for a
     * prize; the exchange itself comes with the loyalty screens' issue.
     */
    var onExchangePoints: (() -> Unit)? = null
}
