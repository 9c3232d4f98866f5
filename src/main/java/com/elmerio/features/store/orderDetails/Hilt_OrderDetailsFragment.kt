package com.elmerio.features.store.orderDetails

import actions.HostAction
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel

/**
 * Hand-written stand-in for Hilt's generated base of OrderDetailsFragment.
 * Its base class has the component inject the screen on attach and build its view models.
 */
abstract class Hilt_OrderDetailsFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /** The screen's view model, which it declares; the base observes it. */
    abstract val viewModel: VM

    override fun createViewModel(): BaseViewModel = viewModel

    /** The order's requests the screen hands its base (see [onOrderEvent]). */
    override fun handleEvent(action: HostAction) {
        (this as? OrderDetailsFragment)?.onOrderEvent(action)
    }
}
