package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The customer's loyalty points as last fetched: whose they are, and when they were asked for and updated (epoch ms). */
data class LoyaltyPoints(
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("points") val points: Long? = null,
    @SerializedName("request_date") val requestDate: Long? = null,
    @SerializedName("updated_date") val updatedDate: Long? = null,
)
