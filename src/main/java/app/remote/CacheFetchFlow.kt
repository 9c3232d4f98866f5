/*
 * Turns a suspend call that returns JSON into a one-value emitter that prefers a cached copy.
 * Reading and parsing the cache are wrapped, so any exception there is reported and the API call
 * runs instead. On the API path the response is parsed with the same type, emitted, and then saved
 * raw, so later cache reads parse it again.
 */
package app.remote

import android.util.Log
import app.util2.SchemaResponse
import base.BaseRepository
import base.CacheStore
import base.ThrowableUnwrapper
import cache.CacheType
import com.google.gson.Gson
import com.google.gson.JsonElement
import java.lang.reflect.Type
import logging.ErrorLogger

/**
 * Emits one value per call: a cached copy when one is readable, otherwise the parsed API response.
 * Both are parsed as [type], the schema's by default.
 */
internal class CacheFetchFlow(
    private val cacheStore: CacheStore?,
    private val forceRefresh: Boolean?,
    private val cacheType: CacheType?,
    private val expiryMillis: Long,
    private val block: suspend () -> JsonElement,
    private val repository: BaseRepository,
    private val type: Type = SchemaResponse().type,
) : suspend (qf.i<Any?>) -> Unit {
    override suspend operator fun invoke(collector: qf.i<Any?>) {
        val cacheStore = cacheStore
        val cacheType = cacheType
        var cachedValue: Any? = null
        var fromCache = false
        // A cached entry is emitted on its own; cache failures fall through to the API call.
        try {
            // Any one of these three conditions skips the cache entirely; for example,
            // forceRefresh true ignores even a fresh entry.
            if ((cacheStore == null) || forceRefresh == true || cacheType == null) {
                Log.d("\uD83D\uDD34CacheType --> ", "cache expire ${cacheType?.name}")
            } else {
                if (cacheStore.isCached(cacheType)) {
                    Log.d("\uD83D\uDD34CacheType --> ", "from cache cacheType.name${cacheType.name}")
                    // read is given expiryMillis, and a null result falls through to the API call
                    // just like a miss.
                    val cached = cacheStore.read(cacheType, expiryMillis)
                    if (cached != null) {
                        cachedValue = Gson().fromJson<Any>(
                            cached, type
                        )
                        // This is set only after parsing succeeds, so a malformed cached entry
                        // throws into the catch below and the API path runs.
                        fromCache = true
                    }
                }
            }
        } catch (e: Exception) {
            ErrorLogger.report(e, "exception", e)
        }
        if (fromCache) {
            collector.emit(cachedValue)
            return
        }

        try {
            val response = block()
            try {
                collector.emit(
                    Gson().fromJson<Any>(
                        response, type
                    )
                )
                Log.d("\uD83D\uDD34CacheType -->", "from API")

                // Saving after the emit means that a collector which throws leaves the cache
                // untouched.
                cacheStore?.save(response, cacheType, expiryMillis)
            } catch (e: Throwable) {
                ThrowableUnwrapper.unwrap(e)
                throw e
            }
        } catch (e: Throwable) {
            // The caller receives the unwrapped throwable, not the original.
            val unwrapped = ThrowableUnwrapper.unwrap(e)
            e.message
            throw unwrapped
        }
    }

}
