package com.elmerio.features.authentication.registrationWebView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.databinding.FragmentRegistrationWebViewBinding
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The registration page shown in a web view. A file the page asks for is answered through the
 * web view's file path callback (DispatchAdapter case 5); the page itself comes with the
 * registration issue.
 */
@AndroidEntryPoint
class RegistrationWebViewFragment :
    BaseFragment<FragmentRegistrationWebViewBinding, EmptyViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentRegistrationWebViewBinding(inflater.inflate(R.layout.fragment_registration_web_view, container, false))
}
