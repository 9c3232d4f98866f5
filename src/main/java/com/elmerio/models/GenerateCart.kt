package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A cart the backend generated; [assign] marks it as the user's cart. */
data class GenerateCart(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("assign") var assign: Boolean? = null,
)
