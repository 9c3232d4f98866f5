package com.elmerio.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An amount of money in a currency, as the backend sends prices. */
data class Price(
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("currency") val currency: String? = null,
) : Serializable
