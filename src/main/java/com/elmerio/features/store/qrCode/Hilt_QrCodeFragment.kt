package com.elmerio.features.store.qrCode

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.di.injectMembers
import com.elmerio.di.viewModelFactory

/**
 * Hand-written stand-in for Hilt's generated base of QrCodeFragment.
 * The component injects the screen on attach, and `by viewModels()` builds its view models
 * from the component.
 */
abstract class Hilt_QrCodeFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {
    /** Has the component inject the screen's @Inject fields. */
    override fun inject() = requireContext().injectMembers(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory
}
