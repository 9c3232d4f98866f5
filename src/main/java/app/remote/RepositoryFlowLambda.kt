package app.remote

import com.google.gson.JsonElement

/** Asks the backend for the store's app data (its schema) through [repository]. */
class RepositoryFlowLambda(val repository: StoreRepository, val continuation: Any?) : suspend () -> JsonElement {
    override suspend fun invoke(): JsonElement = repository.fetchSchema()
}
