package api

import com.google.gson.o_2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The store's own data. */
interface StoreService {
    /** The schema: settings, app data, language words and currencies. */
    @GET("schema")
    suspend fun getSchema(): o_2

    /** The store's categories, each with its sub-categories under "items". */
    @GET("categories")
    suspend fun getCategories(): o_2

    /** The categories tab in the store's own design: its categories and its design. */
    @GET("categories/custom")
    suspend fun getCustomCategories(): o_2

    /** Registers the device's push token for the signed-in customer, {token}. */
    @POST("notifications/token")
    suspend fun sendNotificationToken(@Body body: HashMap<String, String>): o_2

    /** The store's ratings, one page under "data". */
    @GET("ratings")
    suspend fun getStoreRatings(): o_2
    /** The store's information, with its loyalty program under data.loyalty_program. */
    @GET("store")
    suspend fun getStore(@Query("refresh") refresh: Boolean): o_2

    /** One page of the blog articles tagged [tag], under "data". */
    @GET("blogs")
    suspend fun getBlogs(@Query("tag") tag: String, @Query("page") page: Int): o_2

    /** The blog article [id], under "data". */
    @GET("blogs/{id}")
    suspend fun getArticle(@retrofit2.http.Path("id") id: Long): o_2

    /** The app preview (the store's schema) that a scanned preview [code] asks for, under "data". */
    @GET("app-preview")
    suspend fun getAppPreview(@Query("code") code: String): o_2
    /** The store's branches, under "data". */
    @GET("branches")
    suspend fun getBranches(): o_2

    /** Chooses the store's branch (scope) [scopeId] for the customer's cart. */
    @POST("scopes/{id}")
    suspend fun selectScope(@retrofit2.http.Path("id") scopeId: Long): o_2

    /** The store's pages, documents and contact links (StoreAbout groups), under "data". */
    @GET("store/about")
    suspend fun getStoreAbout(): o_2
}
