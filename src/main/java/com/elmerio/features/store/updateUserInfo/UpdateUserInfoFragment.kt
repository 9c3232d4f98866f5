/*
 * Holds the state for changing the mobile number or e-mail: a fragment-scoped
 * UpdateUserInfoViewModel, an authModel that starts empty, and helpers for language words and
 * error toasts. The binding comes from UserInfoBinding.inflate.
 */
package com.elmerio.features.store.updateUserInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import app.databinding.UserInfoBinding
import app.language.LanguageWordsLoader
import app.state.ErrorState
import app.toast.ToastType
import com.elmerio.bases.BaseFragment
import com.elmerio.models.AuthModel
import com.elmerio.models.LanguageWords
import com.elmerio.views.CustomToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes the customer's mobile number or e-mail: [authModel] says which, and holds the new one
 * once it is entered.
 */
@AndroidEntryPoint
class UpdateUserInfoFragment : BaseFragment<UserInfoBinding, UpdateUserInfoViewModel>() {
    val viewModel: UpdateUserInfoViewModel by viewModels()

    override fun createViewModel() = viewModel

    /**
     * It starts as a default AuthModel, and callers replace it to say which field changes.
     */
    var authModel: AuthModel = AuthModel()

    fun getLanguageWords(): LanguageWords = LanguageWordsLoader(requireContext()).load()

    /** Shows [state]'s message as a danger toast. */
    fun showError(state: ErrorState) {
        // Only AlertError has a branch here, and a null error message shows an empty toast.
        when (state) {
            is ErrorState.AlertError ->
                CustomToast(state.error.message ?: "", ToastType.DANGER).show(childFragmentManager, "MessagesDialog")
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? =
        UserInfoBinding.inflate(inflater, container, false)
}
