package app.permissions

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/** Asks for permissions and hands the answers to [callback]; made before the activity starts. */
class PermissionRequester(activity: ComponentActivity, callback: PermissionsCallback) {
    private val launcher = activity.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { callback.onPermissionsResult(it) }

    fun request(permissions: Array<String>) = launcher.launch(permissions)
}
