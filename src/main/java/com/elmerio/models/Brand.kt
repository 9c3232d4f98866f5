package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A brand of the store's products. */
data class Brand(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("logo") val logo: String? = null,
) : java.io.Serializable
