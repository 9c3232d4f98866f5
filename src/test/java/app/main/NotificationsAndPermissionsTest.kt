/*
 * Robolectric tests of how MainActivity reacts to answers to its notification permission request,
 * to a OneSignal notification click, and to a LoadingAction sent as the "action" fragment result.
 * The click test reads the "deep_linking" fragment result. The denial test checks the snackbar
 * that asks for the permission again. Each test starts the backend before launching the activity.
 */
package app.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import actions.LoadingAction
import androidx.core.os.bundleOf
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.models.DeepLinking
import com.onesignal.OneSignal
import com.onesignal.notifications.INotification
import com.onesignal.notifications.INotificationClickEvent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification permission flow, a tapped notification, and the "action" results the activity takes. */
@RunWith(RobolectricTestRunner::class)
class NotificationsAndPermissionsTest {
    @Before
    fun backend() {
        AppHost.startBackend()
        // OneSignal's listeners are global, so those registered by an earlier test's activity are
        // removed and a click reaches only this test's activity.
        OneSignal.Notifications.clickListeners.clear()
    }

    private fun answerPermissions(activity: MainActivity, result: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        // Answers the activity's last permission request with [result] for every permission it
        // listed, under the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        AppHost.settle(2)
    }

    @Test
    fun aTappedNotificationOpensWhatItsDataNames() {
        val activity = AppHost.launch().get()
        answerPermissions(activity, PackageManager.PERMISSION_GRANTED)
        var result: Bundle? = null
        activity.supportFragmentManager.setFragmentResultListener("deep_linking", activity) { _, bundle -> result = bundle }
        // The data's id 201 and type product_update must open product 201's details.
        val data = JSONObject().put("id", 201).put("type", "product_update")
        OneSignal.Notifications.click(object : INotificationClickEvent {
            override val notification = object : INotification {
                override val additionalData = data
            }
        })
        AppHost.settle(2)
        @Suppress("DEPRECATION")
        assertEquals(DeepLinking(DeepLinking.DeepLinkType.ProductDetails, id = 201), result?.getSerializable("deep_linking"))
    }

    @Test
    fun aDeniedPermissionShowsTheAlertThatAsksAgain() {
        val activity = AppHost.launch().get()
        answerPermissions(activity, PackageManager.PERMISSION_DENIED)
        // The request answered above; tapping the snackbar's action must record a new one.
        val asked = shadowOf(activity).lastRequestedPermission
        val message = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(activity.getString(R.string.msg_permission_notifications), message.text.toString())
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        val askedAgain = shadowOf(activity).lastRequestedPermission
        // Identity, not equality, proves a fresh request was made, and it must ask only for
        // POST_NOTIFICATIONS.
        assertTrue(askedAgain !== asked)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), askedAgain.requestedPermissions.toList())
    }

    @Test
    fun aLoadingActionResultShowsTheProgress() {
        val activity = AppHost.launch().get()
        // The bundle's "action" key holds LoadingAction(true), which the activity must turn into a
        // visible progress bar.
        activity.supportFragmentManager.setFragmentResult("action", bundleOf("action" to LoadingAction(true)))
        AppHost.settle(2)
        assertEquals(View.VISIBLE, activity.binding!!.progressBar.visibility)
    }
}
