package api

import com.google.gson.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The store's own data. */
interface StoreService {
    /** The schema: settings, app data, language words and currencies. */
    @GET("schema")
    suspend fun getSchema(): JsonElement

    /** The store's categories, each with its sub-categories under "items". */
    @GET("categories")
    suspend fun getCategories(): JsonElement

    /** The categories tab in the store's own design: its categories and its design. */
    @GET("categories/custom")
    suspend fun getCustomCategories(): JsonElement

    /** Registers the device's push token for the signed-in customer, {token}. */
    @POST("notifications/token")
    suspend fun sendNotificationToken(@Body body: HashMap<String, String>): JsonElement

    /** The store's ratings, one page under "data". */
    @GET("ratings")
    suspend fun getStoreRatings(): JsonElement
    /** The store's information, with its loyalty program under data.loyalty_program. */
    @GET("store")
    suspend fun getStore(@Query("refresh") refresh: Boolean): JsonElement

    /** One page of the blog articles tagged [tag], under "data". */
    @GET("blogs")
    suspend fun getBlogs(@Query("tag") tag: String, @Query("page") page: Int): JsonElement

    /** The blog article [id], under "data". */
    @GET("blogs/{id}")
    suspend fun getArticle(@retrofit2.http.Path("id") id: Long): JsonElement

    /** The app preview (the store's schema) that a scanned preview [code] asks for, under "data". */
    @GET("app-preview")
    suspend fun getAppPreview(@Query("code") code: String): JsonElement
    /** The store's branches, under "data". */
    @GET("branches")
    suspend fun getBranches(): JsonElement

    /** Chooses the store's branch (scope) [scopeId] for the customer's cart. */
    @POST("scopes/{id}")
    suspend fun selectScope(@retrofit2.http.Path("id") scopeId: Long): JsonElement

    /** The store's pages, documents and contact links (StoreAbout groups), under "data". */
    @GET("store/about")
    suspend fun getStoreAbout(): JsonElement
}
