package com.elmerio.features.store.cart

import androidx.viewbinding.ViewBinding
import app.user.UserShare
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.AppSetting
import javax.inject.Inject

/**
 * Hand-written stand-in for Hilt's generated base of CartFragment.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_CartFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /** The screen's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun createViewModel(): BaseViewModel = viewModel

    /** The signed-in customer, read when the cart is pulled to refresh (loyalty points). */
    @Inject
    lateinit var userShared: UserShare

    /** The store's settings, under the name the refresh listener reads them by. */
    @Inject
    lateinit var appSettings: AppSetting
}
