package app.login

import actions.HostAction
import com.elmerio.models.AuthModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The user signed in; [auth] holds the session. */
@Parcelize
data class LoginSucceeded(val auth: @RawValue AuthModel) : HostAction()
