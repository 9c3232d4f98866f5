/*
 * Shows the store's loyalty program as a list with pull-to-refresh, filled from actions the view
 * model sends back. setupViews starts the cart load, and a store reload when
 * shouldRefreshLoyaltyPoints allows one. handleAction then puts the loaded program into the
 * adapter and shows the loading state on the refresh spinner. Adapter taps go to callback objects
 * built around this fragment. A login result on the activity's fragment manager reloads the screen
 * through the same listener that pull-to-refresh uses.
 */
package com.elmerio.features.store.loyaltyProgram

import com.elmerio.bases.BaseViewModel
import actions.HostAction
import actions.LoadingAction
import actions.TitleAction
import app.loyalty.adapters.LoyaltyAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.elmerio.models.AppSetting
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentLoyaltyProgramBinding as FragmentHostLoyaltyProgramBinding
import decorations.TagItemDecoration
import app.util2.shouldRefreshLoyaltyPoints
import javax.inject.Inject
import loyalty.LoyaltyProgramLoaded
import loyalty.LoyaltyRefreshListener
import loyalty.PointActionCallback
import loyalty.PointClickCallback
import loyalty.PrizeClickCallback
import loyalty.PrizeItemClickCallback
import app.user.UserShare
import app.util.dpToPixels

@AndroidEntryPoint
class LoyaltyProgramFragment : Hilt_LoyaltyProgramFragment<FragmentHostLoyaltyProgramBinding, LoyaltyProgramViewModel>() {

    private val viewModel by viewModels<LoyaltyProgramViewModel>()

    @Inject
    lateinit var languageWords: LanguageWords

    @Inject
    lateinit var userShared: UserShare

    @Inject
    lateinit var appSettings : AppSetting

    /**
     * Created with the fragment rather than the view, so a recreated view gets the same adapter
     * and its last program until a new LoyaltyProgramLoaded replaces it.
     */
    private val adapter = LoyaltyAdapter()

    override fun getViewModel(): BaseViewModel =
        viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reloads the screen once the user has logged in
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "user_login_successful",
            this,
            LoyaltyRefreshListener(this)
        )
    }

    override fun onStart() {
        super.onStart()
        // Set on every start, so the host title comes back when the user returns from another
        // screen.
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

            is LoadingAction ->{
                binding?.swipeRefresh?.isRefreshing = action.isLoading
            }
        }
    }

    override fun setupAdapter() {
        super.setupAdapter()
        adapter.onPointClick         = PointClickCallback(this)
        adapter.onPointAction        = PointActionCallback(this)
        adapter.onPrizeClick         = PrizeClickCallback(this)
        adapter.onPrizeItemClick     = PrizeItemClickCallback(this)
        // Login taps go to the base class's onCreateAccount, and the listener registered in
        // onCreate reloads the screen after a successful login.
        adapter.onLoginClick         = ::onCreateAccount
    }

    override fun setupViews() {
        binding?.apply {

            swipeRefresh.setOnRefreshListener(LoyaltyRefreshListener(this@LoyaltyProgramFragment))

            // 16dp converted to pixels for the device's screen density, used as the top spacing of
            // each item decoration.
            val sixteen = 16f.dpToPixels()
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(
                TagItemDecoration(
                    top = sixteen
                )
            )
            viewModel.loadCart()
            // A null loyaltyProgram setting counts as disabled. loadStore also saves the current
            // time as the user's refresh time, so this check controls how often points are fetched
            // again. The cart loads every time, whatever the check returns.
            if (shouldRefreshLoyaltyPoints(userShared, appSettings.loyaltyProgram == true, true)) {
                viewModel.loadStore()
            }
        }
    }


    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
       return FragmentHostLoyaltyProgramBinding.inflate(inflater, parent, false)
    }
}
