// Stand-in for kotlinx.coroutines' Deferred under a renamed member: it hands on to getCompleted().
package jobs

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class DeferredResult<T>(val deferred: Deferred<T>) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun completedValue(): T = deferred.getCompleted()
}
