/*
 * Sets the title and both buttons' texts from the app component's language words, using
 * LanguageUtils.getWord with fixed keys. It then hands the cancel click to SwitchLambda and the
 * delete click to ViewClickListener2, both given this sheet. onButtonClick is set by the screen
 * that opens the sheet.
 */
package com.elmerio.features.store.cart.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.callbacks.SwitchLambda
import app.ui.listeners.ViewClickListener2
import app.databinding.SheetFragmentDeleteCartProductBinding
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.di.appComponent
import dagger.hilt.android.AndroidEntryPoint
import utils.LanguageUtils

/** Asks whether to remove a product from the cart, in the store's words; cancel closes it (SwitchLambda case 4). */
@AndroidEntryPoint
class DeleteCartProductSheetFragment : BaseSheetFragment<SheetFragmentDeleteCartProductBinding, EmptyViewModel>() {
    /**
     * An empty view model, there only because the base sheet asks for one.
     */
    val viewModel by viewModels<EmptyViewModel>()

    /** The confirm button's action, set by the screen that opens the sheet. */
    var onButtonClick: (() -> Unit)? = null

    override fun getBaseViewModel() = viewModel

    /**
     * Every binding access is null-safe, so with no binding nothing is set or wired.
     */
    override fun setupView() {
        val words = requireContext().appComponent.languageWords()
        binding?.titleText?.text = LanguageUtils.getWord(words, "delete_product")
        binding?.cancelText?.text = LanguageUtils.getWord(words, "cancel")
        binding?.deleteButton?.text = LanguageUtils.getWord(words, "delete")
        // SwitchLambda's invoke is passed as the click listener, with this sheet and case 4.
        binding?.cancelText?.setOnClickListener(SwitchLambda(this, 4)::invoke)
        // ViewClickListener2 gets this sheet, which holds onButtonClick, and case 25.
        binding?.deleteButton?.setOnClickListener(ViewClickListener2(this, 25))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SheetFragmentDeleteCartProductBinding(inflater.inflate(R.layout.sheet_fragment_delete_cart_product, container, false))
}
