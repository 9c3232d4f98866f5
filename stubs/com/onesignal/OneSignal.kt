// Stand-in for the OneSignal push SDK (never contacted; its real package needs Firebase, which
// can't be had): it keeps the click listeners the app adds and hands them the clicks a caller
// reports; this device has no OneSignal id.
package com.onesignal

import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener

object OneSignal {
    object Notifications {
        val clickListeners = mutableListOf<INotificationClickListener>()

        fun addClickListener(listener: INotificationClickListener) {
            clickListeners += listener
        }

        /** What the SDK does when a notification is tapped. */
        fun click(event: INotificationClickEvent) = clickListeners.toList().forEach { it.onClick(event) }
    }

    object User {
        val onesignalId: String? = null
    }
}
