package com.elmerio.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A push notification the user tapped, and what it links to. */
data class NotificationAlert(
    @SerializedName("title") val title: String? = null,
    @SerializedName("message") val message: String? = null,
    var additionalData: AdditionalData? = null,
) : Serializable {
    data class AdditionalData(
        val notificationId: Long? = null,
        val type: DeepLinking.DeepLinkType? = null,
        val url: String? = null,
    ) : Serializable
}
