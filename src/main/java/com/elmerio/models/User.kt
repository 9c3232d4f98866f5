package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The signed-in customer. */
data class User(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
)
