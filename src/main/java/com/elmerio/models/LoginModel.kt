package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The backend's answer to a sign-in or sign-up: the customer's token and record, and the message shown. */
data class LoginModel(
    @SerializedName("token") val token: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("user") val user: User? = null,
)
