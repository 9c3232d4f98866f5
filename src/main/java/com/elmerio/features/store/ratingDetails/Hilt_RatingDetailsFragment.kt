package com.elmerio.features.store.ratingDetails

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.di.viewModelFactory

/**
 * Hand-written stand-in for Hilt's generated base of RatingDetailsFragment.
 * The component injects the screen on attach, and `by viewModels()` builds its view models
 * from the component.
 */
abstract class Hilt_RatingDetailsFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /** The screen's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory
}
