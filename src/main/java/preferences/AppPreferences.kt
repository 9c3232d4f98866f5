package preferences

import android.content.Context

/** Keeps what an order action hands back: the id of the cart it made becomes the customer's cart. */
class AppPreferences(private val context: Context) {
    /** Stores [cartId] where CartIdStore reads the cart id; a null id keeps the current cart. */
    fun save(cartId: Long?) {
        cartId ?: return
        context.getSharedPreferences("cart_id", Context.MODE_PRIVATE).edit().putLong("cart_id", cartId).apply()
    }
}
