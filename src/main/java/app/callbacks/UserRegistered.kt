package app.callbacks

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** The new customer is registered and signed in (SwitchLambda case 0). */
@Parcelize
data object UserRegistered : HostAction()
