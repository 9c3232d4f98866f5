package com.elmerio.features.menuTheme.contactRestaurantSheet

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.di.viewModelFactory

/**
 * Hand-written stand-in for Hilt's generated base of ContactRestaurantBottomSheetFragment.
 * The component injects the screen on attach, and `by viewModels()` builds its view models
 * from the component.
 */
abstract class Hilt_ContactRestaurantBottomSheetFragment<B : ViewBinding, VM : BaseViewModel> :
    BaseBottomSheetFragment<B, VM>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory
}
