/*
 * Supplies its base sheet class with a view model scoped to this fragment and a binding built from
 * the inflated sheet_fragment_force_update_mobile layout.
 */
package com.elmerio.features.hostStoreFragment.forceUpdateMobileNumber

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.databinding.SheetFragmentForceUpdateMobileBinding
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.features.hostStoreFragment.forceUpdateMobileNumber.ForceUpdateMobileNumberViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Asks for the customer's mobile number and its code before the store can be used. */
@AndroidEntryPoint
class ForceUpdateMobileNumberSheetFragment : BaseSheetFragment<SheetFragmentForceUpdateMobileBinding, ForceUpdateMobileNumberViewModel>() {
    /**
     * Created lazily on first read and kept for the fragment's lifetime, so every read, including
     * getBaseViewModel, returns the same instance.
     */
    val viewModel by viewModels<ForceUpdateMobileNumberViewModel>()

    override fun getBaseViewModel() = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SheetFragmentForceUpdateMobileBinding(inflater.inflate(R.layout.sheet_fragment_force_update_mobile, container, false))
}
