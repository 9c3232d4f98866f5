package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The store's loyalty program; its fields come with the loyalty screens. */
class LoyaltyProgram {
    /** A prize that points can be exchanged for. */
    data class PrizeItem(
        @SerializedName("name") val name: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("image") val image: String? = null,
    )
}
