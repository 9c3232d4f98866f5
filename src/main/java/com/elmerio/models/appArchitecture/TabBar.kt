package com.elmerio.models.appArchitecture

import com.elmerio.models.appArchitecture.enums.ScreenType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The app's tab bar: its [tabs] in order. */
data class TabBar(
    @SerializedName("tabs") val tabs: ArrayList<Tab>? = null,
) {
    /** A tab: the screen it opens and its title. */
    data class Tab(
        @SerializedName("type") val type: ScreenType? = null,
        @SerializedName("text") val text: String? = null,
    ) : Serializable
}
