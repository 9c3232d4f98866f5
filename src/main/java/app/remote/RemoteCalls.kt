package app.remote

import com.elmerio.models.AuthModel
import com.google.gson.JsonObject

/** Sends product [productId] as the gift [body] describes. */
class SendGiftCall(private val repository: ProductsRepository, private val productId: Long?, private val body: JsonObject, c: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.sendGift(productId ?: 0L, body)
}

/** Checks [model]'s sign-in code. */
class VerifyCodeCall(private val repository: AccountRepository, private val model: AuthModel, c: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.verify(model)
}

/** Confirms [model]'s code for an account change. */
class ConfirmCodeCall(private val repository: AccountRepository, private val model: AuthModel, c: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.confirm(model)
}

/** Chooses the branch [scopeId]. */
class BranchesCall(private val scopeId: Long, private val repository: StoreRepository, c: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.selectScope(scopeId)
}

/** Runs [call]; the other arguments are the compiled request's unused state. */
class CallRequest(a: Any?, b: Any?, c: Any?, d: Long, private val call: suspend () -> Any?, r: Any?, e: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = call()
}

typealias SendGiftRequest = CallRequest
typealias VerifyCodeRequest = CallRequest
typealias ConfirmCodeRequest = CallRequest
typealias BranchesRequest = CallRequest
