package app.cart.actions

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** The cart screen's states that carry no result. */
sealed class CartUiEvent : HostAction() {
    /** Nothing pending: a failed request has ended. */
    @Parcelize
    data object Default : CartUiEvent()
}
