package app.remote

import base.BaseRepository
import base.CacheStore
import cache.CacheType
import com.google.gson.JsonElement
import kotlin.coroutines.Continuation

/**
 * The fetch block of the cart flag request (CartFlagUpdateLambda): emits the response of [block]
 * parsed as a JSON response. [enabled] is the flag the request was made with; the cart's calls are
 * never cached, so the cache arguments are null. The last argument is the continuation slot of
 * the compiled block, unused.
 */
class SetCartFlagCall(
    cacheStore: CacheStore?,
    @JvmField val enabled: Boolean?,
    cacheType: CacheType?,
    expiryMillis: Long,
    private val block: suspend () -> JsonElement,
    @JvmField val repository: BaseRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (qf.i<Any?>) -> Unit {
    override suspend fun invoke(collector: qf.i<Any?>) = emitResponse(collector, JsonResponseType().type, block)
}

/**
 * The call of the cart flag request: the saved cart, loaded again as it is (not emptied). The
 * last argument is the continuation slot of the compiled block, unused.
 */
class CartFlagSuspend(
    @JvmField val repository: CartRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> JsonElement {
    override suspend fun invoke(): JsonElement =
        repository.cartService.addToCart(repository.cartIdShared.getCartId(), false)
}
