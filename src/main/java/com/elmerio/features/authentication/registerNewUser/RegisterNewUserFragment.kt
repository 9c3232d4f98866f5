package com.elmerio.features.authentication.registerNewUser

import androidx.fragment.app.viewModels
import app.databinding.RegisterNewUserBinding
import app.settings.AppSettingProvider
import auth.AuthStep
import com.elmerio.bases.BaseFragment
import com.elmerio.models.AuthModel

/** The sign-up form: names and the contact the customer verified; ViewClickListener2 case 22 submits it. */
class RegisterNewUserFragment : BaseFragment<RegisterNewUserBinding, RegisterNewUserViewModel>() {
    private val auth = AuthModel()

    val settings get() = AppSettingProvider(requireContext()).getSetting()

    val viewModelLazy: Lazy<RegisterNewUserViewModel> = viewModels()

    /** The sign-in being completed. */
    fun authModel() = auth

    /** Shows [step] of the sign-up; the form is its one step, so it stays as it is. */
    fun showStep(step: AuthStep, animate: Boolean) = Unit
}
