package common

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** A request failed with [error]; the host shows it. */
@Parcelize
data class CartErrorEffect(val error: Throwable?) : HostAction()
