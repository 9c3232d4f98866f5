package com.elmerio.features.hostRestaurantFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.bridge.DispatchAdapter
import app.databinding.FragmentHostRestaurantBinding
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The restaurant theme's host: its child screens hand it their actions through the "action"
 * fragment result, which it handles as its own (DispatchAdapter case 16). Its content comes with
 * the restaurant host's issue.
 */
@AndroidEntryPoint
class HostRestaurantFragment : BaseFragment<FragmentHostRestaurantBinding, EmptyViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentHostRestaurantBinding(inflater.inflate(R.layout.fragment_host_restaurant, container, false))

    override fun setupListeners() {
        super.setupListeners()
        childFragmentManager.setFragmentResultListener("action", viewLifecycleOwner, DispatchAdapter(this, 16))
    }
}
