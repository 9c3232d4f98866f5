package com.elmerio.features.authentication.login

import actions.HostAction
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The sign-in screen's view model. */
@HiltViewModel
class LoginViewModel @Inject constructor() : BaseViewModel() {
    /** Hands the screen [action]. */
    fun postAction(action: HostAction) = sendAction(action)
}
