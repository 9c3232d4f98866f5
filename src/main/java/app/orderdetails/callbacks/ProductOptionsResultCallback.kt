/*
 * Routes a result into the options sheet fragment, either as a reload signal or as a cart error
 * effect carrying the failure's localized message.
 */
package app.orderdetails.callbacks

import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import common.CartErrorEffect
import app.util2.ReloadSignal

class ProductOptionsResultCallback(
    val fragment: OrderProductOptionsSheetFragment,
    val variant: Int,
) : (Any?) -> Unit {
    // Variant 0 handles a loaded options list, any other variant a failure.
    override fun invoke(result: Any?) {
        // For any nonzero variant the result must be an Exception, because it is cast before its
        // message is read.
        when (variant) {
            // The result value is not used in this branch.
            0 -> fragment.reloadEvent.emit(ReloadSignal.INSTANCE)
            else -> fragment.handleEffect(
                CartErrorEffect(ApplicationError((result as Exception).localizedMessage)),
            )
        }
    }
}
