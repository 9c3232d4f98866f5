package states

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** What needs a signed-in customer was asked for; the host asks the customer to sign in. */
@Parcelize
object LoginRequiredState : HostAction()
