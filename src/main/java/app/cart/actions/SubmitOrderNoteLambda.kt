/*
 * Suspend block that sends an order note to the cart repository, together with an item id, a
 * quantity and an item list. Success goes to a cart state handler. Failure goes to
 * CartFailureLambda, which sets a CartItemsFailure state with an empty message and sends an error
 * effect.
 */
package app.cart.actions

import app.remote.OrderNoteCall
import app.remote.OrderNoteSuspend
import com.elmerio.features.store.cart.CartViewModel
import nf.G_2
import qf.k_2

class SubmitOrderNoteLambda(
    @JvmField val viewModel: CartViewModel,
    @JvmField val itemId: Long,
    @JvmField val quantity: Int,
    @JvmField val note: String,
    @JvmField val items: ArrayList<*>,
) : suspend (G_2) -> Unit {

    override suspend fun invoke(scope: G_2) {
        val cartRepository = viewModel.cartRepository
        val j10 = itemId
        val i10 = quantity
        val str = note
        // items is a raw ArrayList<*> and is passed on as is; its element type is not checked
        // here.
        val arrayList = items
        viewModel.launchRequest(
                k_2(
                        OrderNoteCall(null, null, null, 0L,
                                OrderNoteSuspend(cartRepository, j10, i10, str, arrayList, null), cartRepository, null), 2),
                CartStateHandler(viewModel, 12), CartFailureLambda(viewModel))
    }
}
