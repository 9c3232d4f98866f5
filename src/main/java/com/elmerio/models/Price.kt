package com.elmerio.models

import app.util2.formatPrice
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An amount of money in a currency, as the backend sends prices. */
data class Price(
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("currency") val currency: String? = null,
) : Serializable {
    /** The amount with two decimals, followed by [currency] when there is one. */
    fun formatPrice(currency: String?): String =
        (amount ?: 0.0).formatPrice().let { if (currency.isNullOrEmpty()) it else "$it $currency" }
}
