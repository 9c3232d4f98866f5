// Stand-in for renamed internals of androidx.activity's result API: the result a launcher gets
// back (ActivityResult) and a callback that takes it untyped.
package activityresult

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** The result of an activity launched for a result: its result code and data. */
typealias LaunchResult = ActivityResult

/** A launcher's callback taking the result as it comes; usable as an ActivityResultCallback. */
interface ResultCallback : ActivityResultCallback<Any?> {
    fun onResult(result: Any?)

    override fun onActivityResult(result: Any?) = onResult(result)
}
