package app.remote

import base.BaseRepository
import base.CacheStore
import cache.CacheType
import com.elmerio.models.AuthModel
import com.elmerio.models.LoginModel
import com.google.gson.JsonElement
import kotlin.coroutines.Continuation

/** The sign-up call of [authModel]'s customer; the last argument is the block's continuation slot, unused. */
class RegisterRequestLambda(
    @JvmField val repository: AccountRepository,
    @JvmField val authModel: AuthModel,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> JsonElement {
    override suspend fun invoke(): JsonElement = repository.register(authModel, firstName, lastName)
}

/** The sign-up flow's block: emits the sign-in that [block] answers; it is never cached. */
class RegisterSuspendAction(
    cacheStore: CacheStore?,
    forceRefresh: Boolean?,
    cacheType: CacheType?,
    expiryMillis: Long,
    private val block: suspend () -> JsonElement,
    @JvmField val repository: BaseRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (qf.i<Any?>) -> Unit {
    override suspend fun invoke(collector: qf.i<Any?>) = emitResponse(collector, LoginModel::class.java, block)
}
