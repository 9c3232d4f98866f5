package app.remote

import api.AccountService
import base.BaseRepository
import com.elmerio.models.AuthModel
import com.elmerio.models.BaseModel
import com.elmerio.models.ResponseModel
import com.elmerio.models.User
import com.elmerio.models.Wallet
import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import javax.inject.Singleton

/** The customer's own requests: sign-in codes, stock alerts and order ratings. */
@Singleton
class AccountRepository @Inject constructor(private val accountService: AccountService) : BaseRepository() {

    /** Sends a verification code to [authModel]'s mobile number or e-mail; emits the response. */
    fun sendVerificationCode(authModel: AuthModel): Flow<ResponseModel<Any>> = flow {
        val params = hashMapOf(
            "type" to authModel.authType.name.lowercase(),
            "country_code" to authModel.countryCode,
            "mobile" to authModel.mobile,
            "email" to authModel.email,
        )
        emit(parse(accountService.sendVerificationCode(params)))
    }

    /** Asks to be told when [productId]'s [variantId] is back; emits the answer, whose message the sheet shows. */
    fun notifyMe(productId: Long, countryCode: String?, mobile: String?, email: String?, variantId: Long): Flow<BaseModel> = flow {
        val params = hashMapOf<String, Any?>(
            "country_code" to countryCode,
            "mobile" to mobile,
            "email" to email,
            "variant_id" to variantId,
        )
        emit(Gson().fromJson(accountService.notifyMe(productId, params), BaseModel::class.java))
    }

    /** Registers [authModel]'s customer as [firstName] [lastName]. */
    suspend fun register(authModel: AuthModel, firstName: String, lastName: String): JsonElement = accountService.register(hashMapOf(
        "type" to authModel.authType.name.lowercase(), "country_code" to authModel.countryCode, "mobile" to authModel.mobile,
        "email" to authModel.email, "first_name" to firstName, "last_name" to lastName,
    ))

    /** Rates [orderId]'s store. */
    suspend fun rateStore(orderId: Long, comment: String, rating: Float): JsonElement =
        accountService.rateStore(orderId, hashMapOf("comment" to comment, "rating" to rating))

    /** Rates [orderId]'s shipping company [companyId]. */
    suspend fun rateShipping(orderId: Long, comment: String, rating: Float, companyId: Long): JsonElement =
        accountService.rateShipping(orderId, hashMapOf("comment" to comment, "rating" to rating, "company_id" to companyId))

    /** Rates [orderId]'s products, one entry each. */
    suspend fun rateProducts(orderId: Long, products: List<Any?>): JsonElement =
        accountService.rateProducts(orderId, hashMapOf("products" to products))

    @Suppress("UNCHECKED_CAST")
    private fun parse(body: JsonElement): ResponseModel<Any> =
        Gson().fromJson(body, ResponseModel::class.java) as ResponseModel<Any>

    /** Checks [model]'s sign-in code; answers the backend's reply. */
    suspend fun verify(model: AuthModel): JsonElement = accountService.verifyCode(codeParams(model))

    /** Confirms [model]'s code for an account change. */
    suspend fun confirm(model: AuthModel): JsonElement = accountService.confirmCode(codeParams(model))

    private fun codeParams(model: AuthModel) = hashMapOf(
        "type" to model.authType.name.lowercase(),
        "country_code" to model.countryCode,
        "mobile" to model.mobile,
        "email" to model.email,
        "code" to model.code,
    )

    /** Emits the signed-in customer of [token]. */
    fun getProfile(token: String?): Flow<ResponseModel<User>> = flow { emit(user(accountService.getProfile(token))) }

    /** Emits the wallet of the customer of [token]. */
    fun getWallet(token: String?): Flow<ResponseModel<Wallet>> = flow { emit(accountService.getWallet(token)) }

    /** Saves the customer's [firstName], [lastName] and [email]; emits the customer as saved. */
    fun updateProfile(token: String?, firstName: String, lastName: String?, email: String?): Flow<ResponseModel<User>> = flow {
        emit(user(accountService.updateProfile(token, hashMapOf("first_name" to firstName, "last_name" to lastName, "email" to email))))
    }

    /** Deletes the customer's account; emits the response. */
    fun deleteAccount(token: String?): Flow<ResponseModel<Any>> = flow { emit(parse(accountService.deleteAccount(token))) }

    private fun user(body: JsonElement): ResponseModel<User> =
        Gson().fromJson(body, object : com.google.gson.reflect.TypeToken<ResponseModel<User>>() {}.type)
}
