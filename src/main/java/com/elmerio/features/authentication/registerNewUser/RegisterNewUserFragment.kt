package com.elmerio.features.authentication.registerNewUser

import actions.HostAction
import actions.LoadingAction
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.callbacks.UserRegistered
import app.databinding.RegisterNewUserBinding
import app.settings.AppSettingProvider
import app.ui.listeners.ViewClickListener2
import app.user.UserShare
import auth.AuthStep
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.features.authentication.singupSuccessDialog.SignupSuccessBottomSheetFragment
import com.elmerio.models.AuthModel
import com.elmerio.models.LanguageWords
import hostlogin.finishLogin
import javax.inject.Inject

/**
 * The sign-up form of a customer whose number or e-mail ("auth_model") was just verified: the
 * names and the other contact; ViewClickListener2 case 22 submits it. A finished sign-up is kept
 * in [UserShare] and the success sheet ends the sign-in.
 */
class RegisterNewUserFragment : BaseFragment<RegisterNewUserBinding, RegisterNewUserViewModel>() {
    private val auth by lazy { getArgument("auth_model") as? AuthModel ?: AuthModel() }

    @Inject lateinit var userShare: UserShare

    @Inject lateinit var languageWords: LanguageWords

    val settings get() = AppSettingProvider(requireContext()).getSetting()

    val viewModelLazy: Lazy<RegisterNewUserViewModel> = viewModels()

    override fun getViewModel() = viewModelLazy.value

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): RegisterNewUserBinding =
        DataBindingUtil.inflate<RegisterNewUserBinding>(inflater, R.layout.fragment_register_new_user, container, false)
            .apply { setLanguageWords(languageWords) }

    /** The sign-in being completed. */
    fun authModel() = auth

    /** Shows [step] of the sign-up; the form is its one step, so it stays as it is. */
    fun showStep(step: AuthStep, animate: Boolean) = Unit

    override fun setupViews() {
        binding?.apply {
            // The contact not verified is the one asked for: the e-mail after a mobile sign-in.
            val isMobile = auth.authType == AuthModel.TabType.Mobile
            emailView.visibility = if (isMobile) View.VISIBLE else View.GONE
            phoneView.visibility = if (isMobile) View.GONE else View.VISIBLE
            errorView.visibility = View.GONE
            submitButton.setOnClickListener(ViewClickListener2(this@RegisterNewUserFragment, 22))
        }
    }

    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> binding?.submitButton?.showLoading(action.isLoading, true)
            is UserRegistered -> getViewModel().loginResult.value?.token?.let { token ->
                userShare.saveLogin(token, getViewModel().loginResult.value?.user)
                SignupSuccessBottomSheetFragment().apply { onButtonClick = { this@RegisterNewUserFragment.finishLogin() } }
                    .show(childFragmentManager, "SignupSuccessBottomSheetFragment")
            }
        }
    }
}
