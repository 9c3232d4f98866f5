package api

import com.google.gson.o_2
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The customer's cart. */
interface CartService {
    /** The cart with this id, emptied first when [shouldClearAll]. */
    @POST("cart")
    suspend fun addToCart(@Query("cart_id") itemId: Any?, @Query("clear_all") shouldClearAll: Boolean): o_2

    /** A new cart; its id is under data.id. */
    @POST("cart/id")
    suspend fun getCartId(): o_2

    /** Uploads a file that a cart line asks for. */
    @POST("cart/uploads")
    suspend fun uploadImage(@Body body: MultipartBody?): o_2
}
