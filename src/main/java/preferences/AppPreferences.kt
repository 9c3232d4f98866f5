package preferences

import android.content.Context
import shared.CartIdStore

/** Keeps what an order action hands back: the id of the cart it made becomes the customer's cart. */
class AppPreferences(private val context: Context) {
    /** Saves [cartId] as the customer's cart (CartIdStore); a null id keeps the current cart. */
    fun save(cartId: Long?) {
        cartId?.let { CartIdStore(context).saveCartId(it) }
    }
}
