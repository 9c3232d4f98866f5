package com.elmerio.models

import app.util2.formatPrice
import com.google.gson.annotations.SerializedName
import app.util2.formatPrice
import java.io.Serializable

/** An amount of money in a currency, as the backend sends prices. */
data class Price(
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("currency") val currency: String? = null,
) : Serializable {
    /** The amount with two decimals and [currency] after it ("12.50 SAR"); "0.00" for no amount. */
    fun formatPrice(currency: String? = this.currency): String =
        listOfNotNull((amount ?: 0.0).formatPrice(), currency?.takeIf { it.isNotEmpty() }).joinToString(" ")
}
