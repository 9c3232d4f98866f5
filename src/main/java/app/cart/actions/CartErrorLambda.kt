/*
 * Error callback for cart requests. It first returns the cart state to CartUiEvent.Default, then
 * sends the error to the screen as a one-off CartErrorEffect.
 */
package app.cart.actions

import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.store.cart.CartViewModel
import common.CartErrorEffect

class CartErrorLambda(
    @JvmField val viewModel: CartViewModel,
) : suspend (ApplicationError) -> Unit {
    override suspend fun invoke(applicationError: ApplicationError) {
        viewModel.setState(CartUiEvent.Default)
        viewModel.sendEffect(CartErrorEffect(applicationError))
    }
}
