package app.verification

import actions.HostAction
import com.elmerio.models.AuthModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The one-time code was accepted; [auth] holds the session. */
@Parcelize
data class VerificationSucceeded(val auth: @RawValue AuthModel) : HostAction()
