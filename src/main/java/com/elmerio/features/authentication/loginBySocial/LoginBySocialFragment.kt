package com.elmerio.features.authentication.loginBySocial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.databinding.FragmentLoginSocialBinding
import app.dispatch2.DispatchLambda
import com.elmerio.R
import com.elmerio.app.BuildConfig
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.EmptyViewModel

/**
 * Sign-in with a social account ("social_type", DispatchLambda case 20): the provider's page in a
 * web view. The provider is never contacted; the backend stand-in serves the page, which signs no one in.
 */
class LoginBySocialFragment : BaseFragment<FragmentLoginSocialBinding, EmptyViewModel>() {
    private val emptyViewModel: EmptyViewModel by viewModels()
    private val socialType by lazy(DispatchLambda(this, 20))

    override fun getViewModel() = emptyViewModel

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSocialBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_login_social, container, false)

    override fun setupViews() {
        binding?.webView?.loadUrl("${BuildConfig.baseUrl()}auth/social/$socialType")
    }
}
