package com.elmerio.features.store.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.databinding.SwipeRefreshBinding
import app.store.about.StoreAboutAdapter
import app.user.UserShare
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.bases.EmptyViewModel
import com.elmerio.features.authentication.logoutDialog.LogoutConfirmationBottomSheetFragment

/**
 * The store host's "profile" tab: the account list (StoreAboutAdapter). Logged out it starts with
 * the welcome row that opens sign-in; signed in, with the customer's header and menu, and ends
 * with the logout row, which asks before signing out.
 */
class AccountFragment : BaseFragment<SwipeRefreshBinding, EmptyViewModel>() {
    private val viewModel by viewModels<EmptyViewModel>()

    private val adapter = StoreAboutAdapter()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<SwipeRefreshBinding>(inflater, R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.onHeaderClick = { onCreateAccount() }
        adapter.onUserItemClick = { if (it == "loyalty") findNavController().navigate(R.id.loyaltyProgramFragment) }
        adapter.onFooterClick = {
            val sheet = LogoutConfirmationBottomSheetFragment()
            sheet.onConfirm = {
                UserShare(requireContext()).logout()
                showAccount()
            }
            sheet.show(childFragmentManager, "LogoutConfirmationBottomSheetFragment")
        }
        binding?.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        showAccount()
    }

    override fun onResume() {
        super.onResume()
        showAccount()
    }

    /** Shows the list for whoever is signed in now. */
    private fun showAccount() {
        val userShare = UserShare(requireContext())
        adapter.isLoggedIn = userShare.isLoggedIn()
        adapter.user = userShare.getUser()
        adapter.notifyDataSetChanged()
    }
}
