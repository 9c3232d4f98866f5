/*
 * Shows a bottom sheet for one loyalty point: its name goes in the toolbar title and its
 * conditions fill a list. The point is read lazily from the "point" argument. setupView copies its
 * conditions into the list adapter, which the base sheet's binding supplies.
 */
package com.elmerio.features.store.loyaltyProgram.subControllers

import app.loyalty.adapters.ConditionAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyProgram
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.databinding.ExchangePointsInfoSheetBinding

@AndroidEntryPoint
class ExchangePointsInfoSheetFragment :
    BaseSheetFragment<ExchangePointsInfoSheetBinding, EmptyViewModel>() {

    private val viewModel by viewModels<EmptyViewModel>()
    private val adapter = ConditionAdapter()
    @Inject lateinit var languageWords: LanguageWords
    /**
     * The sheet must be given a "point" argument, or the cast throws on first access. The read is
     * lazy, so it happens inside setupView after the arguments are set, and later accesses reuse
     * the same object.
     */
    private val pointLazy = lazy { arguments?.getParcelable<LoyaltyProgram.Point>("point") as LoyaltyProgram.Point }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ExchangePointsInfoSheetBinding {
        return ExchangePointsInfoSheetBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): androidx.lifecycle.ViewModel = viewModel

    override fun setupView() {
        binding?.apply {
            rvConditions.adapter = adapter
            // Keeps up to five off-screen condition rows bound, so scrolling back does not rebind
            // them.
            rvConditions.setItemViewCacheSize(5)
            rvConditions.setHasFixedSize(true)
            val title = pointLazy.value.name.toString()
            toolbar.setTitle(title)
            // A point with null conditions shows an empty list.
            val list = pointLazy.value.conditions ?: arrayListOf()
            // Accessing the words fails fast when they were never set
            languageWords
            // The list is cleared before refilling, so a repeated setupView replaces the rows
            // instead of adding duplicates.
            adapter.getItems().clear()
            adapter.getItems().addAll(list)
            adapter.notifyDataSetChanged()
        }

    }



}
