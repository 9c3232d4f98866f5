// Stand-in for Play services' Tasks (Play services are not on the class path): awaiting a task
// runs it.
package com.google.android.gms.tasks

import java.util.concurrent.ExecutionException

object Tasks {

    /** The result of [task]; a failure of its work comes out as an ExecutionException. */
    @JvmStatic
    @Throws(ExecutionException::class, InterruptedException::class)
    fun <TResult> await(task: Task<TResult>): TResult =
        try {
            task.await()
        } catch (e: InterruptedException) {
            throw e
        } catch (e: Exception) {
            throw ExecutionException(e)
        }
}
