package events

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** Empties the host's toolbar title. */
@Parcelize
data object ClearTitle : HostAction()

/** Opens the payment page at [paymentUrl]; a new cart is made after it when [withGenerateNewCart]. */
@Parcelize
data class OpenPayment(val paymentUrl: String, val withGenerateNewCart: Boolean) : HostAction()
