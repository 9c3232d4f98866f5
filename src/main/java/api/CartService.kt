package api

import com.google.gson.JsonElement
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The customer's cart. */
interface CartService {
    /** The cart with this id, emptied first when [shouldClearAll]. */
    @POST("cart")
    suspend fun addToCart(@Query("cart_id") itemId: Any?, @Query("clear_all") shouldClearAll: Boolean): JsonElement

    /** A new cart; its id is under data.id. */
    @POST("cart/id")
    suspend fun getCartId(): JsonElement

    /** Uploads a file that a cart line asks for. */
    @POST("cart/uploads")
    suspend fun uploadImage(@Body body: MultipartBody?): JsonElement

    /** The cart with this id: its lines, totals, coupon and loyalty exchange. */
    @GET("cart/{id}")
    suspend fun getCart(@Path("id") cartId: Long?): JsonElement

    /** One line of the cart. */
    @GET("cart/items/{id}")
    suspend fun getCartItem(@Path("id") itemId: Long): JsonElement

    /** The store's current offers. */
    @GET("offers")
    suspend fun getOffers(@Query("with_bank") withBank: Boolean): JsonElement

    /** Applies the coupon [code] to the cart. */
    @POST("cart/{id}/coupon")
    suspend fun addCoupon(@Path("id") cartId: Long?, @Query("code") code: String): JsonElement

    /** Removes the cart's coupon. */
    @POST("cart/{id}/coupon/delete")
    suspend fun removeCoupon(@Path("id") cartId: Long?): JsonElement

    /** Exchanges the customer's loyalty points for a prize on the cart, or cancels that. */
    @POST("cart/{id}/loyalty")
    suspend fun exchangePoints(@Path("id") cartId: Long?, @Query("cancel") cancel: Boolean, @Query("prize_id") prizeId: Long? = null): JsonElement

    /** Asks the store for a special price on the cart. */
    @POST("cart/{id}/price-quote")
    suspend fun requestPriceQuote(@Path("id") cartId: Long?): JsonElement

    /** Checks the cart out; data.payment_url is the page where it is paid. */
    @POST("cart/{id}/checkout")
    suspend fun checkout(@Path("id") cartId: Long?): JsonElement

    /** Sets the quantity of the cart's line [itemId]; the answer is the cart. */
    @POST("cart/{id}/items/{item}")
    suspend fun updateQuantity(@Path("id") cartId: Long?, @Path("item") itemId: Long, @Query("quantity") quantity: Int): JsonElement

    /** Removes the cart's line [itemId]. */
    @POST("cart/{id}/items/{item}/delete")
    suspend fun deleteItem(@Path("id") cartId: Long?, @Path("item") itemId: Long): JsonElement

    /** Saves a note {note} on the cart's line [itemId]. */
    @POST("cart/{id}/items/{item}/note")
    suspend fun saveNote(@Path("id") cartId: Long?, @Path("item") itemId: Long, @Body body: HashMap<String, Any>): JsonElement

    /** Empties the cart. */
    @POST("cart/{id}/clear")
    suspend fun clearCart(@Path("id") cartId: Long?): JsonElement
}
