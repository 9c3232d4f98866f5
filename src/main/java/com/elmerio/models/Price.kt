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
    /**
     * The amount with two decimals and the currency after it ("12.50 SAR"); "0.00" for no amount.
     * Callers name the currency [currency], [userCurrencySymbol] or [currencySymbol].
     */
    fun formatPrice(
        currency: String? = this.currency,
        userCurrencySymbol: String? = currency,
        currencySymbol: String? = userCurrencySymbol,
    ): String =
        listOfNotNull((amount ?: 0.0).formatPrice(), currencySymbol?.takeIf { it.isNotEmpty() }).joinToString(" ")
}
