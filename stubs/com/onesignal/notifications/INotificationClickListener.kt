// Stand-in for the OneSignal SDK's notification-click types.
package com.onesignal.notifications

import org.json.JSONObject

interface INotification {
    val additionalData: JSONObject?
}

interface INotificationClickEvent {
    val notification: INotification
}

interface INotificationClickListener {
    fun onClick(event: INotificationClickEvent)
}
