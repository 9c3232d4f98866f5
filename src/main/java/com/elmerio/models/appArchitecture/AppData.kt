package com.elmerio.models.appArchitecture

import com.google.gson.annotations.SerializedName

/** The store's app data from the schema: its theme, web address and notification sounds. */
data class AppData(
    @SerializedName("theme_type") val themeType: ThemeType? = null,
    @SerializedName("base_url") val baseURL: String? = null,
    @SerializedName("notifications_sound") val notificationsSound: ArrayList<NotificationsSound>? = null,
) {
    enum class ThemeType {
        @SerializedName("store") Store,
        @SerializedName("menu") Menu,
    }

    data class NotificationsSound(
        @SerializedName("type") val type: String? = null,
        @SerializedName("sound") val sound: String? = null,
    )
}
