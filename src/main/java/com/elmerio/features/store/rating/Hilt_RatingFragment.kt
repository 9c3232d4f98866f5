package com.elmerio.features.store.rating

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.di.injectMembers
import com.elmerio.di.viewModelFactory

/**
 * Hand-written stand-in for Hilt's generated base of RatingFragment.
 * The component injects the screen on attach, and `by viewModels()` builds its view models
 * from the component.
 */
abstract class Hilt_RatingFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /** The view model the screen returns from getViewModel, as the glue cases reach it. */
    @Suppress("UNCHECKED_CAST")
    val viewModelLazy: Lazy<VM> get() = lazyOf(getViewModel() as VM)

    /** Has the component inject the screen's @Inject fields. */
    override fun inject() = requireContext().injectMembers(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory
}
