package forceupdate

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** The customer's mobile number is saved, so the force-update sheet can close. */
@Parcelize
data object MobileNumberUpdated : HostAction()
