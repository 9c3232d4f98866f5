package loginactions

import actions.HostAction
import com.elmerio.models.AuthModel
import kotlinx.parcelize.Parcelize

/** The sign-in code was sent to [authModel]; the screen goes on to enter it. */
@Parcelize
data class ActivationAction(val authModel: AuthModel) : HostAction()
