/*
 * Suspend block that asks the products repository, not the cart repository, for one item's price
 * flow and feeds that flow to a cart state handler. The item id, price and checked flag go through
 * unchanged.
 */
package app.cart.actions

import com.elmerio.features.store.cart.CartViewModel
import com.elmerio.models.Price
import nf.G_2

class CartItemPriceLambda(
    @JvmField val viewModel: CartViewModel,
    @JvmField val itemId: Long,
    @JvmField val price: Price,
    @JvmField val checked: Boolean,
) : suspend (G_2) -> Unit {
    override suspend fun invoke(scope: G_2) {
        viewModel.launchRequest(
                viewModel.productsRepository.itemPriceFlow(
                        itemId, price, checked),
                CartStateHandler(viewModel, 6))
    }
}
