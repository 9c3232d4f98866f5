package com.elmerio.features.store.orderDetails

import actions.ActionItem
import actions.ActionItemEffect
import actions.ActionType
import actions.OpenUrlAction
import actions.OrderDetailsEffect
import actions.RateOrderAction
import actions.CancelOrderAction
import app.remote.OrdersRepository
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.OrderDetails
import common.CartErrorEffect
import events.OpenPayment
import javax.inject.Inject

/** The order details screen's state: the order's requests and its action buttons. */
class OrderDetailsViewModel @Inject constructor(val repository: OrdersRepository) : BaseViewModel() {
    /** The action buttons of the order shown; the screen fills them from the order. */
    val actionItems = arrayListOf<ActionItem>()

    private var orderId: Long = -1L

    /** The order's details arrived: the screen shows them. */
    fun onOrderDetailsLoaded(details: OrderDetails) {
        details.id?.let { orderId = it }
        emitAction(OrderDetailsEffect(details))
    }

    /** The details failed to load: the error goes to the host. */
    fun onOrderDetailsFailed(error: Throwable) = emitAction(CartErrorEffect(error))

    /** Asks for the rating of the order with reference [referenceId]. */
    fun rateOrder(referenceId: Long) = emitEvent(RateOrderAction(referenceId))

    /** Asks to cancel the order [orderId]. */
    fun cancelOrder(orderId: Long) = emitEvent(CancelOrderAction(orderId))

    /** The cancel was confirmed: the backend cancels the order, where it may, and its details show again. */
    fun confirmCancel(orderId: Long) =
        launchRequest(repository.cancelOrder(orderId), ::onOrderDetailsLoaded, ::onOrderDetailsFailed)

    /** Loads the order's invoice page and asks to open it. */
    fun getInvoice(orderId: Long) =
        launchRequest(repository.getInvoice(orderId), { url -> url?.let { emitEvent(OpenUrlAction(it)) } }, ::onOrderDetailsFailed)

    /** Runs an action button: a payment opens its page in the payment sheet, a reorder makes a new cart from the order. */
    fun onActionClicked(item: ActionItem) {
        when (item.type) {
            ActionType.CompletePayment -> item.checkoutUrl?.let { emitEvent(OpenPayment(it, false)) }
            ActionType.Reorder -> launchRequest(
                repository.reorder(orderId),
                { (message, cartId) -> emitAction(ActionItemEffect(message, cartId)) },
                ::onOrderDetailsFailed,
            )
        }
    }
}
