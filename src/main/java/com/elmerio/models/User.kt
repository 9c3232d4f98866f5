package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The signed-in customer. */
data class User(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("phone") val phone: Phone? = null,
    @SerializedName("email") val email: String? = null,
) {
    /** A phone number with its country code ("+966"). */
    data class Phone(@SerializedName("code") val code: String? = null, @SerializedName("number") val number: Long? = null)
}
