/*
 * Suspend block that loads the cart from the cart repository. It launches the request with a cart
 * state handler and passes no separate error callback.
 */
package app.cart.actions

import app.remote.FetchCartCall
import app.remote.FetchCartSuspend
import com.elmerio.features.store.cart.CartViewModel
import nf.G_2
import qf.k_2

class FetchCartLambda(
    @JvmField val viewModel: CartViewModel,
) : suspend (G_2) -> Unit {
    override suspend fun invoke(scope: G_2) {
        val cartRepository = viewModel.cartRepository
        viewModel.launchRequest(
                k_2(
                        FetchCartCall(null, null, null, 0L,
                                FetchCartSuspend(cartRepository, null), cartRepository, null), 2),
                CartStateHandler(viewModel, 8))
    }
}
