package events

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** Asks the screen to show [message] to the customer. */
@Parcelize
data class ShowMessage(val message: String?) : HostAction()
