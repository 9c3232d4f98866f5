package A

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * The activity-result callback of [target], chosen by [kind]. Kind 5 is CustomFieldsSheetFragment's
 * launcher, which nothing launches yet, so its result is left as it is.
 */
class ListenerHelper(val target: Any, val kind: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {}
}
