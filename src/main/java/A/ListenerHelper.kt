package A

import androidx.activity.result.ActivityResultCallback
import app.util2.openUrl
import com.elmerio.features.store.productDetails.subControllers.customFields.CustomFieldsSheetFragment

/** The activity-result callback of [target], chosen by [kind]. */
class ListenerHelper<O>(val target: Any, val kind: Int) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        when (kind) {
            // Storage permission answered: the file link held in currentValue is opened.
            5 -> (target as CustomFieldsSheetFragment).let { it.requireContext().openUrl(it.currentValue) }
        }
    }
}
