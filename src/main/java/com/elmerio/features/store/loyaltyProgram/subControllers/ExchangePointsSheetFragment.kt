/*
 * Asks the user to confirm exchanging points for a prize, then reports the answer. The prize comes
 * lazily from the "prize" argument. The binding gets the injected words when it is created, and
 * setupView builds the message and the button actions. A caller that wants to act on a
 * confirmation sets onConfirm.
 */
package com.elmerio.features.store.loyaltyProgram.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyProgram
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.databinding.ExchangePointsSheetBinding

@AndroidEntryPoint
class ExchangePointsSheetFragment :
    BaseSheetFragment<ExchangePointsSheetBinding, EmptyViewModel>() {
    private val viewModel by viewModels<EmptyViewModel>()
    @Inject lateinit var languageWords: LanguageWords
    /**
     * A "prize" argument is required; without it the cast throws the first time setupView reads
     * the prize.
     */
    private val prizeLazy = lazy { arguments?.getParcelable<LoyaltyProgram.PrizeItem>("prize") as LoyaltyProgram.PrizeItem }
    /**
     * This is a plain field, so it is not restored when the sheet is recreated. Until the caller
     * sets it again, the exchange button only dismisses the sheet.
     */
    var onConfirm: (() -> Unit)? = null


    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ExchangePointsSheetBinding {
        return ExchangePointsSheetBinding.inflate(inflater, container, false).apply {
            // languageWords is injected when the sheet attaches, before the binding is created,
            // also when the system recreates the sheet.
            this.lang = languageWords
        }
    }

    override fun setupView() {
        binding?.apply {
            val will_be_exchanged_msg =
                languageWords.pages.loyaltyProgram["are_you_sure_to_exchange"]
            val point = prizeLazy.value.costPoints
            val point_title = languageWords.pages.loyaltyProgram["point"]
            val for_title = languageWords.pages.loyaltyProgram["for"]
            // For example, a cost of 50 with the words "Are you sure to exchange", "points" and
            // "for" gives "Are you sure to exchange (50) points for". The prize name then shows
            // below in parentheses.
            tvDescription.text = "$will_be_exchanged_msg ($point) $point_title $for_title"
            val prizeName = "(${prizeLazy.value.name})"
            tvPrize.text = prizeName

            tvExchange.setOnClickListener {
                // The callback runs before dismiss, so it fires while the sheet is still attached.
                onConfirm?.invoke()
                dismiss()
            }
            tvCancel.setOnClickListener { dismiss() }
        }

    }



    override fun getViewModel(): androidx.lifecycle.ViewModel = viewModel

}
