/*
 * Shows the same loyalty list as the full-screen fragment, but inside a sheet, with Sheet-prefixed
 * callbacks bound to this fragment. setupViews configures the sheet and loads only the cart,
 * without the store-refresh check. handleAction fills the adapter and shows the loading state on
 * the spinner. On LoyaltyDismissAction it runs onDismiss, a hook the code that opens the sheet can
 * set.
 */
package com.elmerio.features.store.loyaltyProgram

import actions.HostAction
import actions.LoadingAction
import actions.TitleAction
import app.loyalty.adapters.LoyaltyAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentLoyaltyProgramBinding as FragmentHostLoyaltyProgramBinding
import decorations.TagItemDecoration
import javax.inject.Inject
import loyalty.LoyaltyDismissAction
import loyalty.LoyaltyProgramLoaded
import loyalty.SheetPointActionCallback
import loyalty.SheetPointClickCallback
import loyalty.SheetPrizeClickCallback
import loyalty.SheetPrizeItemClickCallback
import loyalty.SheetRefreshListener
import app.user.UserShare
import app.util.dpToPixels

@AndroidEntryPoint
class LoyaltyProgramSheetFragmentNew :
    Hilt_LoyaltyProgramSheetFragmentNew<FragmentHostLoyaltyProgramBinding, LoyaltyProgramViewModel>() {

    /**
     * Stays null unless the opener assigns it, and LoyaltyDismissAction then has no effect here.
     */
    var onDismiss: (() -> Unit)? = null

    private val viewModel by viewModels<LoyaltyProgramViewModel>()

    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var userShared: UserShare

    private val adapter = LoyaltyAdapter()

    override fun getViewModel(): BaseViewModel =
        viewModel

    override fun setupAdapter() {
        super.setupAdapter()
        adapter.onPointClick = SheetPointClickCallback(this)
        adapter.onPointAction = SheetPointActionCallback(this)
        adapter.onPrizeClick = SheetPrizeClickCallback(this)
        adapter.onPrizeItemClick = SheetPrizeItemClickCallback(this)
        adapter.onLoginClick = ::onCreateAccount
    }

    override fun setupViews() {
        configureSheet()
        binding?.apply {
            swipeRefresh.setOnRefreshListener(SheetRefreshListener(this@LoyaltyProgramSheetFragmentNew))

            val sixteen = 16f.dpToPixels()
            // The list gets 16dp of top padding in addition to the decoration's own top spacing of
            // the same size.
            recyclerView.setPadding(0, sixteen, 0, 0)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(
                TagItemDecoration(
                    top = sixteen
                )
            )
            viewModel.loadCart()
        }
    }

    /**
     * The login result is posted on the activity's fragment manager, so the listener is registered
     * there. It is tied to this fragment's lifecycle, so it stops receiving results once the sheet
     * is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reloads the sheet once the user has logged in
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "user_login_successful",
            this,
            SheetRefreshListener(this)
        )
    }

    override fun onStart() {
        super.onStart()
        // Set on every start, so the title comes back when the sheet becomes visible again.
        sendAction(TitleAction(languageWords.common.titles["loyalty_program"]), false)
    }

    override fun handleAction(action: HostAction) {
        super.handleAction(action)

        when (action) {
            is LoyaltyProgramLoaded -> {
                adapter.loyaltyProgram = action.loyaltyProgram
                // The whole list is redrawn because a new program replaces all rows at once.
                adapter.notifyDataSetChanged()

            }

            is LoadingAction -> {
                binding?.swipeRefresh?.isRefreshing = action.isLoading
            }

            is LoyaltyDismissAction -> {
                // The opener decides what dismissing means, and this sheet closes nothing on its
                // own here.
                onDismiss?.invoke()
            }

        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
        return FragmentHostLoyaltyProgramBinding.inflate(inflater, parent, false)
    }
}
