/*
 * Suspend block that sends the held enabled flag to the cart repository and hands the request to
 * the view model's launcher, with a cart state handler for the outcome. The secondary constructor
 * takes a trailing continuation and builds the same block.
 */
package app.cart.actions

import app.remote.RepositoryBoundFlow as AddToCartFlow
import app.remote.CartFlagSuspend
import app.remote.SetCartFlagCall
import com.elmerio.features.store.cart.CartViewModel
import nf.G_2
import qf.k_2

class CartFlagUpdateLambda(
    @JvmField val viewModel: CartViewModel,
    @JvmField val enabled: Boolean,
) : suspend (G_2) -> Unit {
    /** The shape the compiled launch takes: the block's continuation slot last, unused. */
    constructor(
        viewModel: CartViewModel,
        enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, enabled)

    override suspend fun invoke(scope: G_2) {
        val cartRepository = viewModel.cartRepository
        // The call is wrapped twice before launch: first by k_2, then by RepositoryBoundFlow
        // (imported as AddToCartFlow), which is bound to the same cart repository.
        viewModel.launchRequest(
                AddToCartFlow(
                        k_2(
                                SetCartFlagCall(null, enabled, null, 0L,
                                        CartFlagSuspend(cartRepository, null), cartRepository, null), 2),
                        cartRepository, 2), CartStateHandler(viewModel, 5))
    }
}
