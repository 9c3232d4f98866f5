package app.remote

import com.google.gson.o_2

/** Asks the backend for the store's app data (its schema) through [repository]. */
class RepositoryFlowLambda(val repository: StoreRepository, val continuation: Any?) : suspend () -> o_2 {
    override suspend fun invoke(): o_2 = repository.fetchSchema()
}
