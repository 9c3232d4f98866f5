package app.main

import com.elmerio.models.appArchitecture.AppData

/** The schema's notification sounds, one notification channel each. */
data class NotificationsSoundEvent(val notifications: ArrayList<AppData.NotificationsSound>)
