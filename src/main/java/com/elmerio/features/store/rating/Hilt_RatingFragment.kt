package com.elmerio.features.store.rating

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of RatingFragment.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_RatingFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /** The view model the screen returns from getViewModel, as the glue cases reach it. */
    @Suppress("UNCHECKED_CAST")
    val viewModelLazy: Lazy<VM> get() = lazyOf(getViewModel() as VM)
}
