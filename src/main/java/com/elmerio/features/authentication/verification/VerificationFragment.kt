package com.elmerio.features.authentication.verification

import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseFragment
import com.elmerio.models.AuthModel
import dagger.hilt.android.AndroidEntryPoint

/** The screen where the customer enters the code sent to [authModel]; verifying runs ClickDispatcher 20. */
@AndroidEntryPoint
class VerificationFragment : BaseFragment<ViewBinding, VerificationViewModel>() {
    val viewModel = viewModels<VerificationViewModel>()
    val authModel: AuthModel by lazy { getArgument("auth_model") as AuthModel }
    /** A sign-in, unless the screen was opened for an account change ("is_update"). */
    val isLoginVerification = lazy { getArgument("is_update") != true }
}
