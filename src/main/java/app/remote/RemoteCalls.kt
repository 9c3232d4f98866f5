package app.remote

import com.elmerio.models.AuthModel
import com.google.gson.JsonObject

/** Sends a gift order of product [productId]. */
class SendGiftCall(private val repository: ProductsRepository, private val productId: Long?, private val body: JsonObject, cont: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.sendGift(productId ?: 0L, body)
}

/** Runs [call]; the other arguments are the compiled call's unused state. */
class SendGiftRequest(a: Any?, b: Any?, c: Any?, d: Long, private val call: SendGiftCall, repository: Any?, e: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = call()
}

/** Confirms the sign-in code in [model]. */
class VerifyCodeCall(private val repository: AccountRepository, private val model: AuthModel, cont: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.verify(model)
}

class VerifyCodeRequest(a: Any?, b: Any?, c: Any?, d: Long, private val call: VerifyCodeCall, repository: Any?, e: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = call()
}

/** Confirms the code that an account change sent. */
class ConfirmCodeCall(private val repository: AccountRepository, private val model: AuthModel, cont: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.confirm(model)
}

class ConfirmCodeRequest(a: Any?, b: Any?, c: Any?, d: Long, private val call: ConfirmCodeCall, repository: Any?, e: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = call()
}

/** Chooses the branch [scopeId] for the cart. */
class BranchesCall(private val scopeId: Long, private val repository: StoreRepository, cont: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.selectScope(scopeId)
}

class BranchesRequest(a: Any?, b: Any?, c: Any?, d: Long, private val call: BranchesCall, repository: Any?, e: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = call()
}
