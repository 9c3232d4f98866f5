// Stand-in for Play services' Continuation (Play services are not on the class path): turns a
// finished task into the next result.
package com.google.android.gms.tasks

fun interface Continuation<TResult, TContinuationResult> {
    @Throws(Exception::class)
    fun then(task: Task<TResult>): TContinuationResult
}
