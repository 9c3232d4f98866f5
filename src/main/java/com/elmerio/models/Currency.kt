package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A currency the store sells in. */
data class Currency(
    @SerializedName("code") val code: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("symbol") val symbol: String? = null,
)
