package menuaction

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** Adds one piece of the product [productId] to the cart. */
@Parcelize
data class AddToCartAction(val productId: Long) : HostAction()

/** Likes the product [productId]; needs a signed-in customer. */
@Parcelize
data class LikeProductAction(val productId: Long) : HostAction()

/** Opens the payment page [paymentUrl]; [withGenerateNewCart] when a paid cart is replaced by a new one. */
@Parcelize
data class PaymentAction(val paymentUrl: String, val withGenerateNewCart: Boolean) : HostAction()

/** Reloads the cart from the stored cart id. */
@Parcelize
object LoadCartAction : HostAction()

/** Forgets the paid cart and goes home. */
@Parcelize
object ClearCartAction : HostAction()
