package base

import android.content.Context
import cache.CacheType
import com.google.gson.JsonElement
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Cached API responses, one per [CacheType], with the time each was saved, in the "cache_store"
 * preferences.
 */
@Singleton
class CacheStore @Inject constructor(context: Context) {
    private val preferences = context.getSharedPreferences("cache_store", Context.MODE_PRIVATE)

    fun isCached(type: CacheType): Boolean = preferences.contains(type.name)

    /** The cached JSON, or null once it is older than [expiryMillis]. */
    fun read(type: CacheType, expiryMillis: Long): String? {
        val savedAt = preferences.getLong(type.name + "_time", 0L)
        if (System.currentTimeMillis() - savedAt > expiryMillis) return null
        return preferences.getString(type.name, null)
    }

    /** Nothing is saved without a type. */
    fun save(response: JsonElement, type: CacheType?, expiryMillis: Long) {
        type ?: return
        preferences.edit()
            .putString(type.name, response.toString())
            .putLong(type.name + "_time", System.currentTimeMillis())
            .apply()
    }
}
