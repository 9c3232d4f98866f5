package com.elmerio.models.appArchitecture.enums

import com.google.gson.annotations.SerializedName

/** The screen a tab of the tab bar opens. */
enum class ScreenType {
    @SerializedName("home") Home,
    @SerializedName("category") Category,
    @SerializedName("cart") Cart,
    @SerializedName("profile") Profile,
}
