package com.elmerio.features.store.notifyMe

import com.google.gson.annotations.SerializedName

/** The channels the store can tell a customer by: e-mail, SMS. */
data class NotifyAvailability(
    @SerializedName("email") val email: Boolean? = null,
    @SerializedName("sms") val sms: Boolean? = null,
) : java.io.Serializable
