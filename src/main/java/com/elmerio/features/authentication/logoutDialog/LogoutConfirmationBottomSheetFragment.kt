/*
 * Shows a logout confirmation sheet whose title, confirm and cancel labels come from the loaded
 * language words. The caller sets onConfirm before showing it, and a confirm click runs that
 * callback once and then closes the sheet.
 */
package com.elmerio.features.authentication.logoutDialog

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.SheetFragmentLogoutConfirmationBinding
import app.language.LanguageWordsLoader
import com.elmerio.app.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** Asks the customer to confirm logging out; confirming runs [onConfirm], cancel closes it. */
class LogoutConfirmationBottomSheetFragment : BaseBottomSheetFragment<SheetFragmentLogoutConfirmationBinding, EmptyViewModel>() {
    /**
     * Null means confirming only closes the sheet. It is not carried in the arguments, so only
     * this instance holds the callback.
     */
    var onConfirm: (() -> Unit)? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SheetFragmentLogoutConfirmationBinding(inflater.inflate(R.layout.sheet_fragment_logout_confirmation, container, false))

    override fun setupViews() {
        // The words are loaded again on each setupViews. The confirm label reuses the title's
        // "logout" entry.
        val words = LanguageWordsLoader(requireContext()).load()
        binding?.titleText?.text = words.blocks.header["logout"]
        binding?.confirmText?.text = words.blocks.header["logout"]
        binding?.cancelText?.text = words.common.elements["cancel"]
        binding?.confirmText?.setOnClickListener {
            onConfirm?.invoke()
            dismiss()
        }
        binding?.cancelText?.setOnClickListener { dismiss() }
    }
}
