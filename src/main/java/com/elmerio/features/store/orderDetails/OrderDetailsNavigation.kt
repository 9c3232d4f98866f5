package com.elmerio.features.store.orderDetails

import actions.CancelOrderAction
import actions.HostAction
import actions.OpenUrlAction
import actions.RateOrderAction
import android.view.View
import androidx.core.os.bundleOf
import app.listeners.ClickDispatcher
import com.elmerio.R
import com.elmerio.features.store.orderDetails.subControllers.CancelOrderSheetFragment
import com.elmerio.features.store.paymentSheetFragment.PaymentSheetFragment
import com.elmerio.models.Product
import destinations.ProductDestination
import events.OpenPayment
import events.RefreshAction

/** Asks the host to open [product]; [isQuickBuy] opens its options to buy at once. */
fun OrderDetailsFragment.openProduct(product: Product, @Suppress("UNUSED_PARAMETER") view: View?, isQuickBuy: Boolean) =
    navigate(ProductDestination(product.id, isQuickBuy))

/**
 * The order's requests that the screen's own `when` leaves to its base: the rating screen, the
 * cancel question, a page (the invoice) in the browser, the payment sheet, and a reload.
 */
fun OrderDetailsFragment.onOrderEvent(action: HostAction) {
    when (action) {
        is RateOrderAction -> navigate(R.id.ratingDetailsFragment, bundleOf("order_id" to action.referenceId))
        is CancelOrderAction -> CancelOrderSheetFragment().apply { onConfirm = { viewModel.confirmCancel(action.orderId) } }
            .show(childFragmentManager, "CancelOrderSheetFragment")
        is OpenUrlAction -> ClickDispatcher(13, this, action.url).onClick(requireView())
        is OpenPayment -> PaymentSheetFragment().apply { arguments = bundleOf("payment_url" to action.paymentUrl) }
            .show(childFragmentManager, "PaymentSheetFragment")
        is RefreshAction -> viewModel.run {
            launchRequest(repository.getOrderDetails(orderId), ::onOrderDetailsLoaded, ::onOrderDetailsFailed)
        }
        else -> Unit
    }
}
