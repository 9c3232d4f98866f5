/*
 * Failure callback used by order-note submission. It replaces the state with a CartItemsFailure
 * whose message is empty, then sends the error as a CartErrorEffect.
 */
package app.cart.actions

import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.store.cart.CartViewModel
import common.CartErrorEffect

class CartFailureLambda(
    @JvmField val viewModel: CartViewModel,
) : suspend (ApplicationError) -> Unit {
    override suspend fun invoke(applicationError: ApplicationError) {
        viewModel.setState(CartItemsFailure(""))
        viewModel.sendEffect(CartErrorEffect(applicationError))
    }
}
