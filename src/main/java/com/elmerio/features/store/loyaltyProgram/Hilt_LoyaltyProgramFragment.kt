package com.elmerio.features.store.loyaltyProgram

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of LoyaltyProgramFragment.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_LoyaltyProgramFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>()
