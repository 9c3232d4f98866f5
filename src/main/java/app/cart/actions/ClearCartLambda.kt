/*
 * Suspend block that asks the cart repository to clear the cart. The call is launched with a cart
 * state handler for results and CartErrorLambda for errors; that callback resets the state to
 * Default and sends an error effect.
 */
package app.cart.actions

import app.remote.ClearCartCall
import app.remote.ClearCartSuspend
import com.elmerio.features.store.cart.CartViewModel
import nf.G_2
import qf.k_2

class ClearCartLambda(
    @JvmField val viewModel: CartViewModel,
) : suspend (G_2) -> Unit {
    override suspend fun invoke(scope: G_2) {
        val cartRepository = viewModel.cartRepository
        viewModel.launchRequest(
                k_2(
                        ClearCartCall(null, null, null, 0L,
                                ClearCartSuspend(cartRepository, null), cartRepository, null), 2),
                CartStateHandler(viewModel, 11), CartErrorLambda(viewModel))
    }
}
