package api

import com.google.gson.o_2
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
    suspend fun productCart(@Path("id") itemId: Long, @Body params: HashMap<String, Any>, @Header("Cart-Id") cartId: Long?): o_2

    /** Asks the store a question about the product, {ask_textarea}. */
    @POST("products/{id}/questions")
    suspend fun askQuestion(@Path("id") itemId: Long, @Body params: HashMap<String, String>): o_2

    /** Adds the product to the signed-in customer's liked products. */
    @POST("products/{id}/like")
    suspend fun likeProduct(@Path("id") itemId: Long): o_2
    /** A page of products matching [query], sorted by [sort] when given. */
    @GET("products/search")
    suspend fun searchProducts(
        @Query("q") query: String,
        @Query("sort") sort: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): o_2

    /** One page of the brands whose name holds [keyword]: {"data": [brand]}. */
    @GET("brands")
    suspend fun searchBrands(@Query("keyword") keyword: String, @Query("page") page: Int?): o_2

    /** One page ([perPage] products) of the brand's products: {"data": [product], "brand": brand}. */
    @GET("brands/{id}/products")
    suspend fun getBrandProducts(@Path("id") brandId: String, @Query("page") page: Int?, @Query("per_page") perPage: Int): o_2

    /** A page of the products of [categoryId] (all products when null), sorted by [sort] when given. */
    @GET("products")
    suspend fun getProducts(
        @Query("category_id") categoryId: String?,
        @Query("sort") sort: String?,
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int,
    ): o_2

    /** The product's page: {"data": product}. */
    @GET("products/{id}")
    suspend fun getProduct(@Path("id") itemId: Long?): o_2

    /** A page of the product's comments. */
    @GET("products/{id}/comments")
    suspend fun getComments(@Path("id") itemId: Long?, @Query("page") page: Int, @Query("per_page") perPage: Int): o_2

    /** Posts the signed-in customer's comment on the product, {comment}: {"data": comment}. */
    @POST("products/{id}/comments")
    suspend fun addComment(@Path("id") itemId: Long?, @Body params: HashMap<String, String>): o_2

    @POST("products/{id}/unlike")
    suspend fun unlikeProduct(@Path("id") itemId: Long?): o_2

    /** The price of [params] {quantity, options} of the product. */
    @POST("products/{id}/price")
    suspend fun getPrice(@Path("id") itemId: Long?, @Body params: HashMap<String, Any>): o_2

    @GET("products/{id}/stock-levels")
    suspend fun getStockLevels(@Path("id") itemId: Long?): o_2

    @GET("products/{id}/gifting-options")
    suspend fun getGiftingOptions(@Path("id") itemId: Long?): o_2
    /** Sends the product as a gift: {text, sender_name, receiver, quantity, deliver_at, image_url, time_zone}. */
    @POST("products/{id}/gift")
    suspend fun sendGift(@Path("id") itemId: Long, @Body body: com.google.gson.JsonObject): o_2

    @GET("products/{id}/size-guides")
    suspend fun getSizeGuides(@Path("id") itemId: Long?): o_2

    /** Orders the product at once: {name, country_code, mobile, email, quantity}. */
    @POST("products/{id}/quick-order")
    suspend fun quickOrder(@Path("id") itemId: Long, @Body body: com.google.gson.JsonObject): o_2

    /** Reports a product's comment to the store. */
    @POST("comments/{id}/report")
    suspend fun reportComment(@Path("id") commentId: Long): o_2
}
