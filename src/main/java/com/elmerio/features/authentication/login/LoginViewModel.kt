package com.elmerio.features.authentication.login

import actions.HostAction
import app.remote.AccountRepository
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The sign-in screen's view model: sends the code to the customer's mobile number or e-mail. */
@HiltViewModel
class LoginViewModel @Inject constructor(val repository: AccountRepository) : BaseViewModel() {
    /** Hands the screen [action]. */
    fun postAction(action: HostAction) = sendAction(action)
}
