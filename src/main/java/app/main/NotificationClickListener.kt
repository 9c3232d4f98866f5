/*
 * Turns a OneSignal notification click into a NotificationAlert for the main activity. The
 * notification's additional data is converted to JSON and parsed with Gson. Its id, type and url
 * are then copied into the alert's additional data. Any exception is reported to Sentry and
 * printed, and the activity's handler is still called, possibly with a null alert.
 */
package app.main

import app.report.ErrorReport
import app.util2.toJson
import com.google.gson.Gson
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.models.DeepLinking
import com.elmerio.models.NotificationAlert
import io.sentry.Sentry

class NotificationClickListener(
    private val activity: MainActivity
) : INotificationClickListener {
    override fun onClick(event: INotificationClickEvent) {
        val notification = event.notification

        var notificationAlert: NotificationAlert? = null
        try {
            val alert = Gson().fromJson(
                notification.additionalData?.toJson(), NotificationAlert::class.java
            )
            notificationAlert = alert

            notification.additionalData?.let { data ->
                val notificationId = data.getLong("id")
                val typeName = data.getString("type")
                val url = data.optString("url")
                // Pick the screen the notification links to from its type
                val type = when {
                    typeName.contains("category") -> DeepLinking.DeepLinkType.Category
                    typeName.contains("product") -> DeepLinking.DeepLinkType.ProductDetails
                    else -> null
                }

                alert.additionalData = NotificationAlert.AdditionalData(
                    notificationId = notificationId,
                    type = type,
                    url = url,
                )
            }
        } catch (ex: Exception) {
            Sentry.captureException(ErrorReport(ex))
            ex.printStackTrace()
        }

        MainActivity.handleNotificationAlert(activity, notificationAlert)
    }

}
