package com.elmerio.features.authentication.verification

import actions.HostAction
import app.remote.AccountRepository
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/** The code entry screen's view model: checks the code the customer was sent. */
@HiltViewModel
class VerificationViewModel @Inject constructor(val repository: AccountRepository) : BaseViewModel() {
    /** Hands the screen [action]. */
    fun postAction(action: HostAction) = sendAction(action)
}

/** The code was accepted, for a sign-in when [isLogin], else for an account change. */
@Parcelize
data class CodeVerified(val isLogin: Boolean) : HostAction()
