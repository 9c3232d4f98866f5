/*
 * Works as the same cache-first, one-value emitter as CacheFetchFlow, but is fixed to home page
 * lists. Cached entries are parsed with HomePageListResponseType and API responses with
 * HomePageListResponseTypeAlt, and both are ResponseListModel<HomePageModel>. The cache is used
 * only with a store, a cache type and no forced refresh; any exception while reading it is
 * reported and the API call runs instead.
 */
package app.remote

import android.util.Log
import base.BaseRepository
import base.CacheStore
import base.ThrowableUnwrapper
import cache.CacheType
import com.google.gson.Gson
import com.google.gson.JsonElement
import logging.ErrorLogger

internal class ListCacheFetchFlow(
    private val cacheStore: CacheStore?,
    private val forceRefresh: Boolean?,
    private val cacheType: CacheType?,
    private val expiryMillis: Long,
    private val block: suspend () -> JsonElement,
    private val repository: BaseRepository,
) : suspend (qf.i<Any?>) -> Unit {
    override suspend operator fun invoke(collector: qf.i<Any?>) {
        val cacheStore = cacheStore
        val cacheType = cacheType
        var cachedValue: Any? = null
        var hasCached = false
        // A cached entry is emitted on its own; cache failures fall through to the API call.
        try {
            // forceRefresh true skips even an unexpired entry; null counts as no forced refresh.
            if ((cacheStore == null) || forceRefresh == true || cacheType == null) {
                Log.d("\uD83D\uDD34CacheType --> ", "cache expire ${cacheType?.name}")
            } else {
                if (cacheStore.isCached(cacheType)) {
                    Log.d("\uD83D\uDD34CacheType --> ", "from cache cacheType.name${cacheType.name}")
                    val cached = cacheStore.read(cacheType, expiryMillis)
                    if (cached != null) {
                        cachedValue = Gson().fromJson<Any>(
                            cached, HomePageListResponseType().type
                        )
                        // This is set only after a successful parse, so a malformed entry falls
                        // through to the API.
                        hasCached = true
                    }
                }
            }
        } catch (e: Exception) {
            ErrorLogger.report(e, "exception", e)
        }
        if (hasCached) {
            collector.emit(cachedValue)
            return
        }

        try {
            val response = block()
            try {
                collector.emit(
                    Gson().fromJson<Any>(
                        response, HomePageListResponseTypeAlt().type
                    )
                )
                Log.d("\uD83D\uDD34CacheType -->", "from API")

                // Stores the raw response after emitting it, so a later cache read parses the same
                // JSON again.
                cacheStore?.save(response, cacheType, expiryMillis)
            } catch (e: Throwable) {
                ThrowableUnwrapper.unwrap(e)
                throw e
            }
        } catch (e: Throwable) {
            // The unwrapped throwable from ThrowableUnwrapper is what the collector's caller sees.
            val unwrapped = ThrowableUnwrapper.unwrap(e)
            e.message
            throw unwrapped
        }
    }

}
