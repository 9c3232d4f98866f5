/*
 * Acts as the main activity's "action" fragment-result listener and its permission callback.
 * HostAction results go straight to the activity's handleAction. A permission result with any
 * denial shows an alert whose action asks for the same permissions again. A full grant registers a
 * OneSignal click listener. For a logged-in user not yet flagged in default preferences, it also
 * sends the OneSignal id through the view model.
 */
package app.main

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.preference.PreferenceManager
import actions.HostAction
import app.permissions.PermissionsCallback
import app.util2.AlertHelper
import com.onesignal.OneSignal
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.mainActivity.MainViewModel

class MainPermissionListener(private val activity: MainActivity) :
    PermissionsCallback,
    FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val action = when {
            // API 33 added the class-typed getParcelable, and older releases need the deprecated
            // untyped overload.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                result.getParcelable("action", HostAction::class.java)
            }

            else -> {
                @Suppress("DEPRECATION")
                result.getParcelable<HostAction>("action")
            }
        }

        // A bundle without an "action" entry yields null, and nothing is handled.
        action?.let(activity::handleAction)
    }

    override fun onPermissionsResult(results: Any) {
        val requestCode = MainActivity.Companion.requestCode
        val scopes = results as Map<String, Boolean>
        // A single denied entry is enough to show the alert, and an empty map counts as fully
        // granted.
        if (scopes.containsValue(false)) {
            activity.binding?.root?.let { view ->
                AlertHelper.showPermissionAlert(
                    context = activity,
                    permissions = activity.permissions,
                    view = view,
                    message = activity.getString(R.string.msg_permission_notifications),
                ) { _ ->
                    activity.permissionRequester.request(activity.permissions)
                }
            }
        } else {
            // Handle the user clicking on a notification
            OneSignal.Notifications.addClickListener(NotificationClickListener(activity))

            OneSignal.User.onesignalId
            val viewModel : MainViewModel = activity.viewModel()
            val playerId = OneSignal.User.onesignalId

            // Send OneSignal Token If user is logged in
            if (viewModel.userShare.isLoggedIn()) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
                // A missing flag reads as false, so the token is sent in that case.
                val isOneSignalSent = sharedPreferences.getBoolean("onesignal_sent", false)

                if (!isOneSignalSent) {
                    viewModel.sendOneSignalToken(
                        onesignalToken = playerId
                    )
                }
            }
        }
    }
}
