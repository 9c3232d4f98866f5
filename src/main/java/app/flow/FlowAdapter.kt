package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that emits what [request] answers, once; [kind] names the request's shape (2: one call). */
class FlowAdapter<T>(private val request: suspend () -> T, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = collector.emit(request())
}
