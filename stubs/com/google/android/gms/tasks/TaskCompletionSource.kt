// Stand-in for Play services' TaskCompletionSource (Play services are not on the class path): its
// `d` sets the result unless one is set already.
package com.google.android.gms.tasks

class TaskCompletionSource<TResult> {
    private var result: Result<TResult?>? = null

    /** Sets [value] as the result; false if a result was set before. */
    @Synchronized
    fun d(value: TResult?): Boolean {
        if (result != null) return false
        result = Result.success(value)
        return true
    }

    /** Sets [e] as the failure. */
    fun a(e: Exception) {
        synchronized(this) { if (result == null) result = Result.failure(e) }
    }

    /** Sets [value] as the result. */
    fun b(value: TResult?) {
        d(value)
    }
}
