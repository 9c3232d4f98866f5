package com.elmerio.features.authentication.verification

import actions.HostAction
import app.remote.AccountRepository
import app.user.UserShare
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/** The code entry screen's view model: checks the code the customer was sent, keeps the sign-in. */
@HiltViewModel
class VerificationViewModel @Inject constructor(val repository: AccountRepository, val userShare: UserShare) : BaseViewModel() {
    /** Hands the screen [action]. */
    fun postAction(action: HostAction) = sendAction(action)
}

/** The code was accepted, for a sign-in when [isLogin], else for an account change. */
@Parcelize
data class CodeVerified(val isLogin: Boolean) : HostAction()

/** The code was accepted for a number or e-mail that has no account yet. */
@Parcelize
data object NewUserVerified : HostAction()
