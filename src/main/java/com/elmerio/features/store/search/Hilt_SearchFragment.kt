package com.elmerio.features.store.search

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of SearchFragment.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_SearchFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>()
