package com.elmerio.features.store.orderDetails

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.di.injectMembers
import com.elmerio.di.viewModelFactory

/**
 * Hand-written stand-in for Hilt's generated base of OrderDetailsFragment.
 * The component injects the screen on attach, and `by viewModels()` builds its view models
 * from the component.
 */
abstract class Hilt_OrderDetailsFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /** The screen's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /** The component injects the screen's @Inject fields. */
    override fun inject() = requireContext().injectMembers(this)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory
}
