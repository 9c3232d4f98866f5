package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A scope (branch or area) of the store that a customer can pick. */
data class StoreScope(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
)
