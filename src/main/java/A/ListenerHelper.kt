package A

import Gc.ActionImageUrl
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util2.openUrl
import com.elmerio.features.store.productDetails.subControllers.customFields.CustomFieldsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment

/** The activity-result callback of [target], chosen by [kind]. */
class ListenerHelper<O>(val target: Any, val kind: Int) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        when (kind) {
            // Storage permission answered: the file link held in currentValue is opened.
            5 -> (target as CustomFieldsSheetFragment).let { it.requireContext().openUrl(it.currentValue) }
            // The user picked an image for the gift: its name is kept and the sheet lists it.
            18 -> (target as GiftingSystemSheetFragment).let { sheet ->
                val uri = (result as ActivityResult).data?.data ?: return
                sheet.selectedFileName = uri.lastPathSegment.orEmpty()
                sheet.handleAction(ActionImageUrl(uri.toString()))
            }
        }
    }
}
