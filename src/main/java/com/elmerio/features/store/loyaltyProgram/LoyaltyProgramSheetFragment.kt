/*
 * Shows one loyalty program, taken from the arguments under loyalty_program, in an expanded bottom
 * sheet with tabs over a page per prize group. Its prizes feed a pager adapter whose prize
 * callbacks point back to this fragment, and TabLayoutMediator links the tab strip to that pager.
 */
package com.elmerio.features.store.loyaltyProgram

import actions.HostAction
import app.loyalty.adapters.PrizeFragmentAdapter as PrizesPagerAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.LoyaltyProgram
import common.TabConfigurator
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SheetFragmentLoyaltyProgramBinding
import loyalty.PrizeCallback
import loyalty.SelectPrizeCallback
import tabs.TabSelectionListener
import app.util.ViewUtils.Companion.getPrimaryColor

@AndroidEntryPoint
class LoyaltyProgramSheetFragment : Hilt_LoyaltyProgramSheetFragment<SheetFragmentLoyaltyProgramBinding, LoyaltyProgramViewModel>() {

    /**
     * Null when the arguments or the key are missing. The binding then gets null, and no pager or
     * mediator is set up.
     */
    private val loyaltyProgram by lazy { arguments?.getParcelable<LoyaltyProgram>("loyalty_program") }

    override fun handleAction(action: HostAction) {
        super.handleAction(action)
    }

    private val viewModel by viewModels<LoyaltyProgramViewModel>()
    override fun getViewModel(): BaseViewModel =
        viewModel

    override fun setupViews() {
        expandSheet()
        binding?.loyaltyProgram = loyaltyProgram
        binding?.tabLayout?.apply {
            addOnTabSelectedListener(TabSelectionListener(this, 1))
            setSelectedTabIndicatorColor(getPrimaryColor())
        }
        loyaltyProgram?.prizes?.let { prizes ->
            val pagerAdapter = PrizesPagerAdapter(this@LoyaltyProgramSheetFragment, prizes).apply {
                onSelectPrize = SelectPrizeCallback(this@LoyaltyProgramSheetFragment)
                onPrizeCallback = PrizeCallback(this@LoyaltyProgramSheetFragment)
            }
            binding?.apply {
                viewPager.apply {
                    adapter = pagerAdapter
                    // Keeps up to three pages on each side of the current one alive. Swiping is
                    // turned off, so pages change only through tab selection or code.
                    offscreenPageLimit = 3
                    isSaveEnabled = true
                    isUserInputEnabled = false
                }

                // Attached only after the pager has its adapter, because the mediator reads the
                // adapter's item count to build the tabs.
                TabLayoutMediator(
                    tabLayout,
                    viewPager,
                    TabConfigurator(this@LoyaltyProgramSheetFragment, 1)
                ).attach()
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
        return SheetFragmentLoyaltyProgramBinding.inflate(inflater, parent, false)
    }
}
