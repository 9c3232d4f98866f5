/*
 * Suspend block that asks the cart repository to delete the cart item with the held id. The
 * request is then passed to the view model's launcher together with a cart state handler.
 */
package app.cart.actions

import app.remote.DeleteCartItemCall
import app.remote.DeleteCartItemSuspend
import com.elmerio.features.store.cart.CartViewModel
import nf.G_2
import qf.k_2

class DeleteCartItemLambda(
    @JvmField val viewModel: CartViewModel,
    @JvmField val itemId: Long,
) : suspend (G_2) -> Unit {
    override suspend fun invoke(scope: G_2) {
        val cartRepository = viewModel.cartRepository
        val j10 = itemId
        // Unlike ClearCartLambda, this launch passes no separate error callback, only the state
        // handler.
        viewModel.launchRequest(
                k_2(
                        DeleteCartItemCall(null, null, null, 0L,
                                DeleteCartItemSuspend(cartRepository, j10, null), cartRepository, null), 2),
                CartStateHandler(viewModel, 10))
    }
}
