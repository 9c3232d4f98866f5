package com.elmerio.features.store.categories.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of DefaultCategoriesFragment.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_DefaultCategoriesFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /** The screen's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun createViewModel(): BaseViewModel = viewModel

    /** The view model, as the glue cases reach it. */
    val viewModelLazy: Lazy<VM> get() = lazyOf(viewModel)
}
