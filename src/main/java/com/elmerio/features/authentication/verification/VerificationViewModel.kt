package com.elmerio.features.authentication.verification

import actions.HostAction
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The one-time code screen's view model. */
@HiltViewModel
class VerificationViewModel @Inject constructor() : BaseViewModel() {
    /** Hands the screen [action]. */
    fun postAction(action: HostAction) = sendAction(action)
}
