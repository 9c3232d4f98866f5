package destinations

import actions.HostAction
import kotlinx.parcelize.Parcelize

/** Asks the host to go to the store's home. */
@Parcelize
object HomeDestination : HostAction()

/** Asks the host to open the product [productId]; [isQuickBuy] opens its options to buy at once. */
@Parcelize
data class ProductDestination(val productId: Long?, val isQuickBuy: Boolean) : HostAction()

/** Asks the host to open the rating of the order [orderId]. */
@Parcelize
data class RatingDetailsDestination(val orderId: Long?) : HostAction()
