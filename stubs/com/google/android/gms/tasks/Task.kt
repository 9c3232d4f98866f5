// Stand-in for Play services' Task (Play services are not on the class path): a piece of work
// that runs once, when first awaited, and keeps its result or failure.
package com.google.android.gms.tasks

import java.util.concurrent.Callable

open class Task<TResult>(private val work: Callable<TResult>) {
    private var outcome: Result<TResult>? = null

    /** The result, running the work first if it has not run; throws what the work threw. */
    @Synchronized
    internal fun await(): TResult {
        val result = outcome ?: runCatching { work.call() }.also { outcome = it }
        return result.getOrThrow()
    }

    /** The task's result (getResult), running the work first if it has not run. */
    fun n(): TResult = await()
}
