package app.remote

import base.BaseRepository
import base.CacheStore
import base.ThrowableUnwrapper
import cache.CacheType
import com.google.gson.Gson
import com.google.gson.JsonElement
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow

/**
 * The cart's fetch blocks: each emits its call's response parsed as its type. The cart's calls are
 * never cached, so they take no cache store (their callers pass null).
 */
internal suspend fun emitResponse(collector: qf.i<Any?>, type: Type, block: suspend () -> JsonElement) {
    val response = try {
        block()
    } catch (e: Throwable) {
        throw ThrowableUnwrapper.unwrap(e)
    }
    collector.emit(Gson().fromJson<Any>(response, type))
}

/** The fetch block of a cart call answered as a JSON response (add, update, new cart id). */
internal class AddToCartFlow(
    cacheStore: CacheStore?, forceRefresh: Boolean?, cacheType: CacheType?, expiryMillis: Long,
    private val block: suspend () -> JsonElement, repository: BaseRepository,
) : suspend (qf.i<Any?>) -> Unit {
    override suspend fun invoke(collector: qf.i<Any?>) = emitResponse(collector, JsonResponseType().type, block)
}

internal typealias UpdateCartFlow = AddToCartFlow

internal typealias CartIdFlow = AddToCartFlow

internal class UploadImageFlow(
    cacheStore: CacheStore?, forceRefresh: Boolean?, cacheType: CacheType?, expiryMillis: Long,
    private val block: suspend () -> JsonElement, repository: BaseRepository,
) : suspend (qf.i<Any?>) -> Unit {
    override suspend fun invoke(collector: qf.i<Any?>) = emitResponse(collector, ObjectResponseType().type, block)
}

/** A fetch flow handed on with the repository that made it; [mode] is the builder's flag word. */
class RepositoryBoundFlow(flow: qf.k_2, val repository: BaseRepository, val mode: Int) : Flow<Any?> by flow

/** A fetch flow handed on as it is; [mode] is the builder's flag word. */
class WrappedFlow(flow: qf.k_2, val mode: Int) : Flow<Any?> by flow
