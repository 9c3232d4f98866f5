package com.elmerio.models.appArchitecture

import com.elmerio.models.appArchitecture.enums.ScreenType
import com.google.gson.annotations.SerializedName

/**
 * The store's app data from the schema: its theme, web address, notification sounds and app bar
 * colours.
 */
data class AppData(
    @SerializedName("theme_type") val themeType: ThemeType? = null,
    @SerializedName("base_url") val baseURL: String? = null,
    @SerializedName("notifications_sound") val notificationsSound: ArrayList<NotificationsSound>? = null,
    @SerializedName("app_bar") val appBar: AppBar? = null,
    @SerializedName("tab_bar") val tabBar: TabBar? = null,
) {
    /** The app's bottom tabs. */
    data class TabBar(
        @SerializedName("tabs") val tabs: ArrayList<Tab>? = null,
    )

    /** A bottom tab: the screen it opens and its label. */
    data class Tab(
        @SerializedName("type") val type: ScreenType? = null,
        @SerializedName("text") val text: String? = null,
    )

    enum class ThemeType {
        @SerializedName("store") Store,
        @SerializedName("menu") Menu,
    }

    data class NotificationsSound(
        @SerializedName("type") val type: String? = null,
        @SerializedName("sound") val sound: String? = null,
    )

    /** The app bar's colours; [iconsColor] is an ARGB value. */
    data class AppBar(
        @SerializedName("icons_color") val iconsColor: Long? = null,
    )
}
