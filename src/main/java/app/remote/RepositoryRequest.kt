package app.remote

import app.util2.SchemaResponse
import base.BaseRepository
import base.CacheStore
import cache.CacheType
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * A repository request as a flow block: it emits [block]'s response parsed as [type] (the
 * schema's when null), or the cached copy when [cacheStore] and [cacheType] allow, as
 * CacheFetchFlow does.
 */
class RepositoryRequest(
    private val cacheStore: CacheStore?,
    private val forceRefresh: Boolean?,
    private val cacheType: CacheType?,
    private val expiryMillis: Long,
    private val block: suspend () -> JsonElement,
    private val repository: BaseRepository,
    private val type: Type?,
) : suspend (qf.i<Any?>) -> Unit {
    override suspend fun invoke(collector: qf.i<Any?>) =
        CacheFetchFlow(cacheStore, forceRefresh, cacheType, expiryMillis, block, repository, type ?: SchemaResponse().type)
            .invoke(collector)
}
