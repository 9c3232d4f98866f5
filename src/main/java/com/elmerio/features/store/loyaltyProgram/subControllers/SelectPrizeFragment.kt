/*
 * Lists loyalty prizes passed in the "prizes_items" argument. loadPrizes builds a fresh
 * PrizeAdapter, hands it this fragment's click callbacks, fills it and attaches it to the list.
 * The callbacks and languageWords must all be set by the caller before loadPrizes runs, since none
 * of them are injected or restored.
 */
package com.elmerio.features.store.loyaltyProgram.subControllers

import com.elmerio.bases.BaseViewModel
import app.loyalty.adapters.PrizeAdapter
import app.loyalty.adapters.items
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyProgram
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentSelectPrizeBinding

@AndroidEntryPoint
class SelectPrizeFragment : BaseFragment<FragmentSelectPrizeBinding, EmptyViewModel>() {

    private val viewModel by viewModels<EmptyViewModel>()
    var onItemClick: ((LoyaltyProgram.PrizeItem) -> Unit)? = null
    var onItemLongClick: ((LoyaltyProgram.PrizeItem) -> Unit)? = null
    lateinit var languageWords: LanguageWords

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSelectPrizeBinding {
        return FragmentSelectPrizeBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun loadPrizes() {
        arguments?.apply {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelableArrayList("prizes_items", LoyaltyProgram.PrizeItem::class.java) else getParcelableArrayList<LoyaltyProgram.PrizeItem>("prizes_items"))?.apply {
                val adapter = PrizeAdapter().apply {
                    // The callbacks are copied when the adapter is built, so setting them after
                    // loadPrizes has no effect on this adapter.
                    this.onItemClick = this@SelectPrizeFragment.onItemClick
                    // The long-click callback is handed to the adapter as its onNotifyClick.
                    this.onNotifyClick = this@SelectPrizeFragment.onItemLongClick
                }
                // Accessing the words fails fast when they were never set
                languageWords
                adapter.items.clear()
                adapter.items.addAll(this)
                adapter.notifyDataSetChanged()
                // The adapter is attached only after it is filled. With no binding, the prizes are
                // not shown.
                binding?.rvContent?.adapter = adapter
            }
        }

    }

}
