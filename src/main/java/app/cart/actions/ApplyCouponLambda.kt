/*
 * Suspend block that asks the cart repository to apply the held coupon code when it runs. The
 * resulting request goes to the view model's launcher, and a cart state handler receives the
 * outcome.
 */
package app.cart.actions

import app.remote.CouponRequestCall
import app.remote.CouponRequestSuspend
import com.elmerio.features.store.cart.CartViewModel
import nf.G_2
import qf.k_2

class ApplyCouponLambda(
    @JvmField val viewModel: CartViewModel,
    @JvmField val coupon: String,
) : suspend (G_2) -> Unit {
    override suspend fun invoke(scope: G_2) {
        val cartRepository = viewModel.cartRepository
        val str = coupon
        viewModel.launchRequest(
                k_2(
                        CouponRequestCall(null, null, null, 0L,
                                CouponRequestSuspend(cartRepository, str, null), cartRepository, null), 2),
                CartStateHandler(viewModel, 7))
    }
}
