package com.elmerio.models.appArchitecture

import com.elmerio.models.appArchitecture.enums.ScreenType
import com.google.gson.annotations.SerializedName

/**
 * The store's app data from the schema: its theme, web address, notification sounds and app bar
 * colours, its tab bar and the design of its categories tab.
 */
data class AppData(
    @SerializedName("theme_type") val themeType: ThemeType? = null,
    @SerializedName("base_url") val baseURL: String? = null,
    @SerializedName("is_allow_auth_via_mobile") val isAllowAuthViaMobile: Boolean? = null,
    @SerializedName("notifications_sound") val notificationsSound: ArrayList<NotificationsSound>? = null,
    @SerializedName("app_bar") val appBar: AppBar? = null,
    @SerializedName("tab_bar") val tabBar: TabBar? = null,
    @SerializedName("categories_design") val categoriesDesign: CategoriesType? = null,
    @SerializedName("components_style") val componentsStyle: ComponentsStyle? = null,
) {
    /** How the categories tab lays out the categories: one plain list, or the store's own design. */
    enum class CategoriesType {
        @SerializedName("default") Default,
        @SerializedName("custom") Custom,
    }

    enum class ThemeType {
        @SerializedName("store") Store,
        @SerializedName("menu") Menu,
    }

    data class NotificationsSound(
        @SerializedName("type") val type: String? = null,
        @SerializedName("sound") val sound: String? = null,
    )

    /** The app bar's colours and logo; [iconsColor] and [bg] are ARGB values. */
    data class AppBar(
        @SerializedName("icons_color") val iconsColor: Long? = null,
        @SerializedName("bg") val bg: Long? = null,
        @SerializedName("logo") val logo: String? = null,
    )
}
