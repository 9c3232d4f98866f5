/*
 * Shows a bottom sheet saying that a special price request was sent. setupView puts a lazily
 * computed message in the message text and labels the confirm and cancel buttons from the app's
 * language words. Each button runs the callback the cart set for it. Both callbacks are read only
 * when a button is clicked.
 */
package com.elmerio.features.store.cart.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.databinding.SpecialPriceSuccessSheetBinding
import app.dispatch2.DispatchLambda
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.di.appComponent
import dagger.hilt.android.AndroidEntryPoint
import utils.LanguageUtils

/** Tells that the special price request is sent, with the "message" argument. */
@AndroidEntryPoint
class SpecialPriceSuccessSheetFragment : BaseSheetFragment<SpecialPriceSuccessSheetBinding, EmptyViewModel>() {
    val viewModel by viewModels<EmptyViewModel>()

    override fun getBaseViewModel() = viewModel

    /** What the confirm choice does; the cart sets it. */
    var oSuccessClicked: (() -> Unit)? = null

    /** What the cancel choice does; the cart sets it. */
    var oCancelClicked: (() -> Unit)? = null

    /**
     * Computed once, on its first read in setupView; the cast there needs the value to be a
     * String.
     */
    private val message by lazy(DispatchLambda(this, 28))

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SpecialPriceSuccessSheetBinding(inflater.inflate(R.layout.sheet_fragment_special_price_success, container, false))

    override fun setupView() {
        val words = requireContext().appComponent.languageWords()
        // With no binding, the sheet stays unfilled and its buttons get no listeners.
        val root = binding?.root ?: return
        root.findViewById<TextView>(R.id.message_text).text = message as String
        root.findViewById<TextView>(R.id.confirm_button).apply {
            text = LanguageUtils.getWord(words, "confirm")
            // Looked up at click time, so a callback set after setup still runs; a null one does
            // nothing, and the sheet is not closed here.
            setOnClickListener { oSuccessClicked?.invoke() }
        }
        root.findViewById<TextView>(R.id.cancel_button).apply {
            text = LanguageUtils.getWord(words, "cancel")
            setOnClickListener { oCancelClicked?.invoke() }
        }
    }
}
