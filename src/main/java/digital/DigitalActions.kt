package digital

import kotlinx.parcelize.Parcelize
import navigation.NavAction

/** Adds a digital card to the cart; [isQuickBuy] goes on to checkout. */
@Parcelize
data class DigitalAddToCart(val productId: Long?, val isQuickBuy: Boolean) : NavAction()

/** Opens the booking of a digital card. */
@Parcelize
data class DigitalBooking(val productId: Long?) : NavAction()
