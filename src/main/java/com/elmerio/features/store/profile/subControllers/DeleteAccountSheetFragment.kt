/*
 * A confirmation sheet whose setupView labels the title, confirm and cancel texts from the loaded
 * language words and wires the two taps. The opener sets onConfirm before showing it; confirm runs
 * that callback and then dismisses.
 */
package com.elmerio.features.store.profile.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.callbacks.SwitchLambda
import app.databinding.SheetFragmentDeleteAccountBinding
import app.language.LanguageWordsLoader
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Asks whether to delete the account: confirm runs [onConfirm] and closes it, cancel closes it (SwitchLambda case 11). */
@AndroidEntryPoint
class DeleteAccountSheetFragment : BaseSheetFragment<SheetFragmentDeleteAccountBinding, EmptyViewModel>() {
    /**
     * viewModels gives the sheet its own EmptyViewModel, which getBaseViewModel returns to the
     * base.
     */
    val viewModel by viewModels<EmptyViewModel>()

    override fun getBaseViewModel() = viewModel

    /**
     * This stays null unless the opener sets it; in that case confirm only closes the sheet.
     */
    var onConfirm: (() -> Unit)? = null

    override fun setupView() {
        val words = LanguageWordsLoader(requireContext()).load()
        binding?.titleText?.text = words.pages.customers["delete_customer"]
        binding?.confirmText?.text = words.pages.customers["delete_customer"]
        binding?.cancelText?.text = words.common.elements["cancel"]
        binding?.cancelText?.setOnClickListener(SwitchLambda(this, 11)::invoke)
        binding?.confirmText?.setOnClickListener {
            // The callback runs before dismiss, so the opener's work starts while the sheet is
            // still attached.
            onConfirm?.invoke()
            dismiss()
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SheetFragmentDeleteAccountBinding(inflater.inflate(R.layout.sheet_fragment_delete_account, container, false))
}
