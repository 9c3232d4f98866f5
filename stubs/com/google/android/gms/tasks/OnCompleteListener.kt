// Stand-in for Play services' OnCompleteListener (Play services are not on the class path).
package com.google.android.gms.tasks

fun interface OnCompleteListener<TResult> {
    fun onComplete(task: Task<TResult>)
}
