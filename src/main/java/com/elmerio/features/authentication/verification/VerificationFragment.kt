package com.elmerio.features.authentication.verification

import actions.HostAction
import actions.LoadingAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.clicks.ClickDispatcher
import app.databinding.VerificationBinding
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.models.AuthModel
import com.elmerio.models.LanguageWords
import common.CartErrorEffect
import dagger.hilt.android.AndroidEntryPoint
import hostlogin.finishLogin
import javax.inject.Inject

/** The screen where the customer enters the code sent to [authModel]; verifying runs ClickDispatcher 20. */
@AndroidEntryPoint
class VerificationFragment : BaseFragment<VerificationBinding, VerificationViewModel>() {
    val viewModel = viewModels<VerificationViewModel>()
    @Inject lateinit var languageWords: LanguageWords
    val authModel: AuthModel by lazy { getArgument("auth_model") as AuthModel }
    /** A sign-in, unless the screen was opened for an account change ("is_update"). */
    val isLoginVerification = lazy { getArgument("is_update") != true }

    override fun getViewModel() = viewModel.value

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VerificationBinding =
        DataBindingUtil.inflate<VerificationBinding>(inflater, R.layout.fragment_verification, container, false)
            .apply { setLanguageWords(languageWords) }

    override fun setupViews() {
        binding?.apply {
            phoneText.text = authModel.email ?: "${authModel.countryCode.orEmpty()} ${authModel.mobile.orEmpty()}"
            verifyButton.setOnClickListener(ClickDispatcher(20, this, this@VerificationFragment))
        }
    }

    override fun handleAction(action: HostAction) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> binding?.verifyButton?.showLoading(action.isLoading, true)
            is CodeVerified -> finishLogin()
            // A number or e-mail with no account yet goes on to the sign-up form.
            is NewUserVerified -> navigate(2131361979, bundleOf("auth_model" to authModel))
            // A refused code: the backend's message shows above the code field.
            is CartErrorEffect -> binding?.titleText?.text = action.error?.message
        }
    }
}
