/*
 * Fills the profile form from the user stored on the device and saves edits through
 * AccountViewModel. Account deletion runs behind a confirmation sheet. onViewCreated reads the
 * stored user once to prefill the fields. Save splits the name field and passes showMessage as the
 * result callback. Delete opens DeleteAccountSheetFragment, whose onConfirm calls deleteAccount
 * and leaves the screen on success. Both results appear as toasts.
 */
package com.elmerio.features.store.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import app.databinding.ProfileEditBinding
import app.language.LanguageWordsLoader
import app.toast.ToastType
import app.user.UserShare
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.store.account.AccountViewModel
import com.elmerio.features.store.profile.subControllers.DeleteAccountSheetFragment
import com.elmerio.views.CustomToast

/**
 * The profile form (fragment_profile) in HostEditProfileFragment's child host
 * (editProfileSupplierFragment): the customer's name and e-mail, saved through the backend; its
 * delete-account row asks, deletes the account and signs out.
 */
class ProfileFragment : BaseFragment<ProfileEditBinding, AccountViewModel>() {
    /**
     * viewModels scopes the view model to this fragment; getViewModel hands the base this same
     * instance.
     */
    private val viewModel by viewModels<AccountViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<ProfileEditBinding>(inflater, R.layout.fragment_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no binding, nothing is wired.
        val binding = binding ?: return
        val words = LanguageWordsLoader(requireContext()).load()
        val user = UserShare(requireContext()).getUser()
        // First and last names are joined by one space, skipping nulls: a null last name gives
        // just the first name, and a null user gives "".
        binding.nameInput.setText(listOfNotNull(user?.firstName, user?.lastName).joinToString(" "))
        binding.emailInput.setText(user?.email)
        // The phone shows as "code number" and is disabled, since save never sends it.
        binding.phoneInput.setText(user?.phone?.let { "${it.code} ${it.number}" })
        binding.phoneInput.isEnabled = false
        binding.saveButton.text = words.common.elements["save"]
        binding.saveButton.setOnClickListener {
            val name = binding.nameInput.text.toString().trim()
            // Everything before the first space is the first name and the rest is the last name:
            // "Ana Maria Lopez" gives "Ana" and "Maria Lopez"; "Ana" gives "Ana" and null, because
            // substringAfter falls back to "", which ifEmpty turns into null.
            viewModel.updateProfile(name.substringBefore(" "), name.substringAfter(" ", "").ifEmpty { null }, binding.emailInput.text.toString().trim(), ::showMessage)
        }
        binding.deleteAccountView.setOnClickListener {
            DeleteAccountSheetFragment().apply {
                onConfirm = {
                    this@ProfileFragment.viewModel.deleteAccount { message, ok ->
                        showMessage(message, ok)
                        // The screen is left only when deletion succeeded; a failure keeps the
                        // form under its error toast.
                        if (ok) this@ProfileFragment.onBackPressed()
                    }
                }
            }.show(childFragmentManager, "DeleteAccountSheetFragment")
        }
    }

    /** Shows the backend's [message]: a success, or an error when not [ok]. */
    private fun showMessage(message: String?, ok: Boolean) {
        // The toast goes on the activity's fragment manager, so it is not a child of this
        // fragment.
        CustomToast(message, if (ok) ToastType.SUCCESS else ToastType.DANGER)
            .show(requireActivity().supportFragmentManager, "MessagesDialog")
    }
}
