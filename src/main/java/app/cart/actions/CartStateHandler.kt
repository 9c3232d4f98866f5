package app.cart.actions

import com.elmerio.features.store.cart.CartViewModel

/**
 * Hands the response of a cart request to the cart's view model; [kind] names the request
 * (5: the cart flag update, 8: the cart fetch, 9: a file upload).
 */
class CartStateHandler(
    @JvmField val viewModel: CartViewModel,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        viewModel.handleCartResponse(kind, response)
    }
}
