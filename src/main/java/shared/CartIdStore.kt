package shared

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** The id of the customer's cart, kept in the "cart_id" preferences. */
@Singleton
class CartIdStore @Inject constructor(context: Context) {
    private val preferences = context.getSharedPreferences("cart_id", Context.MODE_PRIVATE)

    /** Null until a cart is made. */
    fun getCartId(): Long? = preferences.getLong("cart_id", 0L).takeIf { it != 0L }

    /** Forgets the cart id, so that the next cart is a new one. */
    fun clearCart() = preferences.edit().remove("cart_id").apply()
    /** Keeps [cartId] as the customer's cart. */
    fun saveCartId(cartId: Long) = preferences.edit().putLong("cart_id", cartId).apply()
}
