package api

import com.google.gson.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The store's products. */
interface ProductsService {
    /** Adds the product to the cart [cartId] (a new one when null) with {quantity, notes?, options}. */
    @POST("products/{id}/cart")
    suspend fun productCart(@Path("id") itemId: Long, @Body params: HashMap<String, Any>, @Header("Cart-Id") cartId: Long?): JsonElement

    /** Asks the store a question about the product, {ask_textarea}. */
    @POST("products/{id}/questions")
    suspend fun askQuestion(@Path("id") itemId: Long, @Body params: HashMap<String, String>): JsonElement

    /** Adds the product to the signed-in customer's liked products. */
    @POST("products/{id}/like")
    suspend fun likeProduct(@Path("id") itemId: Long): JsonElement
    /** A page of products matching [query], sorted by [sort] when given. */
    @GET("products/search")
    suspend fun searchProducts(
        @Query("q") query: String,
        @Query("sort") sort: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): JsonElement

    /** One page of the brands whose name holds [keyword]: {"data": [brand]}. */
    @GET("brands")
    suspend fun searchBrands(@Query("keyword") keyword: String, @Query("page") page: Int?): JsonElement

    /** One page ([perPage] products) of the brand's products: {"data": [product], "brand": brand}. */
    @GET("brands/{id}/products")
    suspend fun getBrandProducts(@Path("id") brandId: String, @Query("page") page: Int?, @Query("per_page") perPage: Int): JsonElement

    /** A page of the products of [categoryId] (all products when null), sorted by [sort] when given. */
    @GET("products")
    suspend fun getProducts(
        @Query("category_id") categoryId: String?,
        @Query("sort") sort: String?,
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int,
    ): JsonElement

    /** The product's page: {"data": product}. */
    @GET("products/{id}")
    suspend fun getProduct(@Path("id") itemId: Long?): JsonElement

    /** A page of the product's comments. */
    @GET("products/{id}/comments")
    suspend fun getComments(@Path("id") itemId: Long?, @Query("page") page: Int, @Query("per_page") perPage: Int): JsonElement

    /** Posts the signed-in customer's comment on the product, {comment}: {"data": comment}. */
    @POST("products/{id}/comments")
    suspend fun addComment(@Path("id") itemId: Long?, @Body params: HashMap<String, String>): JsonElement

    @POST("products/{id}/unlike")
    suspend fun unlikeProduct(@Path("id") itemId: Long?): JsonElement

    /** The price of [params] {quantity, options} of the product. */
    @POST("products/{id}/price")
    suspend fun getPrice(@Path("id") itemId: Long?, @Body params: HashMap<String, Any>): JsonElement

    @GET("products/{id}/stock-levels")
    suspend fun getStockLevels(@Path("id") itemId: Long?): JsonElement

    @GET("products/{id}/gifting-options")
    suspend fun getGiftingOptions(@Path("id") itemId: Long?): JsonElement
    /** Sends the product as a gift: {text, sender_name, receiver, quantity, deliver_at, image_url, time_zone}. */
    @POST("products/{id}/gift")
    suspend fun sendGift(@Path("id") itemId: Long, @Body body: com.google.gson.JsonObject): JsonElement

    @GET("products/{id}/size-guides")
    suspend fun getSizeGuides(@Path("id") itemId: Long?): JsonElement

    /** Orders the product at once: {name, country_code, mobile, email, quantity}. */
    @POST("products/{id}/quick-order")
    suspend fun quickOrder(@Path("id") itemId: Long, @Body body: com.google.gson.JsonObject): JsonElement

    /** Reports a product's comment to the store. */
    @POST("comments/{id}/report")
    suspend fun reportComment(@Path("id") commentId: Long): JsonElement
}
