/*
 * Hosts a nested navigation container that opens the supplier profile editor and passes it the
 * phone-update flag. Both the back icon and an "action" result from a child fragment send the
 * activity's back press, so the edit flow ends by leaving this screen.
 */
package com.elmerio.features.store.hostProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.elmerio.R
import com.elmerio.bases.BaseViewModel
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentContainerBinding

@AndroidEntryPoint
class HostEditProfileFragment : Hilt_HostEditProfileFragment<FragmentContainerBinding, EmptyViewModel>() {

    private val viewModel by viewModels<EmptyViewModel>()
    /**
     * A missing arguments bundle or a missing key both give false.
     */
    private val isUpdatePhone by lazy { arguments?.getBoolean("is_update_phone", false) ?: false }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container view must hold a NavHostFragment, or the cast throws.
        val host = childFragmentManager.findFragmentById(R.id.h_fragment_container_view) as NavHostFragment
        host.navController.r()
        host.navController.n(
            R.id.editProfileSupplierFragment,
            Bundle().apply {
                // The title goes to the editor empty, and the phone flag is passed on unchanged.
                putString("arg_title", "")
                putBoolean("is_update_phone", isUpdatePhone)
            }
        )

        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.h_fragment_container_view) as NavHostFragment
        navHostFragment.navController.b { _, _, _ ->
        }

        binding?.icon?.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
        return FragmentContainerBinding.inflate(inflater, parent, false)
    }

    override fun getViewModel(): BaseViewModel =
        viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered on the child manager, so only results from nested fragments arrive. A result
        // without shouldPop still pops, and only an explicit false keeps this screen open.
        childFragmentManager.setFragmentResultListener("action", this) { _, bundle ->
            val shouldPop = bundle.getBoolean("shouldPop", true)
            if (shouldPop) {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }
}
