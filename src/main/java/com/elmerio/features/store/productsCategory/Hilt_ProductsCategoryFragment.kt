package com.elmerio.features.store.productsCategory

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of ProductsCategoryFragment.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_ProductsCategoryFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>()
