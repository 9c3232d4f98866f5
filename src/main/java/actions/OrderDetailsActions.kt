package actions

import com.elmerio.models.OrderDetails
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** What an order's action button does. */
enum class ActionType { CompletePayment, Reorder }

/** An action button of an order: its [symbol] (icon glyph), [title], and for a payment its page. */
data class ActionItem(
    val type: ActionType,
    val symbol: String,
    val title: String?,
    val checkoutUrl: String? = null,
)

/** The order's details arrived; the screen shows them. */
@Parcelize
data class OrderDetailsEffect(val orderDetails: @RawValue OrderDetails) : HostAction()

/** An order action succeeded with [message]; [data] is the id of the cart it made, to be kept. */
@Parcelize
data class ActionItemEffect(val message: String?, val data: Long?) : HostAction()

/** Shows [message] in a toast. */
@Parcelize
data class ToastEffect(val message: String?) : HostAction()

/** Opens the rating of the order with reference [referenceId]. */
@Parcelize
data class RateOrderAction(val referenceId: Long) : HostAction()

/** Asks to cancel the order [orderId]. */
@Parcelize
data class CancelOrderAction(val orderId: Long) : HostAction()

/** Opens the page at [url] (an invoice, a payment page). */
@Parcelize
data class OpenUrlAction(val url: String) : HostAction()
