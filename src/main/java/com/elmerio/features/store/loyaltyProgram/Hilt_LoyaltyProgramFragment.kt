package com.elmerio.features.store.loyaltyProgram

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.di.appComponent
import com.elmerio.di.viewModelFactory

/**
 * Hand-written stand-in for Hilt's generated base of LoyaltyProgramFragment.
 * The component injects the screen on attach, and `by viewModels()` builds its view models
 * from the component.
 */
abstract class Hilt_LoyaltyProgramFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override fun inject() = requireContext().appComponent.inject(this as LoyaltyProgramFragment)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory
}
