package api

import com.elmerio.models.ResponseModel
import com.elmerio.models.Wallet
import com.google.gson.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The customer's own requests: sign-in codes, stock alerts and order ratings. */
interface AccountService {
    /** Sends a verification code to the mobile number or e-mail of {type, country_code, mobile, email}. */
    @POST("auth/code")
    suspend fun sendVerificationCode(@Body params: HashMap<String, String?>): JsonElement

    /** Registers the customer of {type, country_code, mobile, email, first_name, last_name}; answers {token, message}. */
    @POST("auth/register")
    suspend fun register(@Body params: HashMap<String, String?>): JsonElement

    /** Asks to be told when the product's variant is back, {country_code, mobile, email, variant_id}. */
    @POST("products/{id}/notify")
    suspend fun notifyMe(@Path("id") productId: Long, @Body params: HashMap<String, Any?>): JsonElement

    /** Rates the order's store, {comment, rating}. */
    @POST("orders/{id}/rating/store")
    suspend fun rateStore(@Path("id") orderId: Long, @Body params: HashMap<String, Any?>): JsonElement

    /** Rates the order's shipping company, {comment, rating, company_id}. */
    @POST("orders/{id}/rating/shipping")
    suspend fun rateShipping(@Path("id") orderId: Long, @Body params: HashMap<String, Any?>): JsonElement

    /** Rates the order's products, {products: [{id, comment, rating}]}. */
    @POST("orders/{id}/rating/products")
    suspend fun rateProducts(@Path("id") orderId: Long, @Body params: HashMap<String, Any?>): JsonElement

    /** Checks the sign-in code sent to {type, country_code, mobile, email, code}. */
    @POST("auth/verify")
    suspend fun verifyCode(@Body params: HashMap<String, String?>): JsonElement

    /** Confirms the code sent for a change of the customer's mobile number or e-mail. */
    @POST("auth/confirm")
    suspend fun confirmCode(@Body params: HashMap<String, String?>): JsonElement

    /** The signed-in customer of [token], under "data". */
    @GET("auth/profile")
    suspend fun getProfile(@Query("token") token: String?): JsonElement

    /** The signed-in customer's wallet of [token]: its balance and transactions. */
    @GET("wallet")
    suspend fun getWallet(@Query("token") token: String?): ResponseModel<Wallet>

    /** Changes the signed-in customer's {first_name, last_name, email}; answers the customer. */
    @POST("auth/profile")
    suspend fun updateProfile(@Query("token") token: String?, @Body params: HashMap<String, String?>): JsonElement

    /** Deletes the signed-in customer's account. */
    @POST("auth/delete")
    suspend fun deleteAccount(@Query("token") token: String?): JsonElement
}
