package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The customer's wallet: its balance and the transactions that made it. */
data class Wallet(
    @SerializedName("balance") val balance: Double = 0.0,
    @SerializedName("transactions") val transactions: List<WalletTransaction> = emptyList(),
) {
    /** One movement of the wallet's balance; kept whole as the details screen's argument. */
    data class WalletTransaction(
        @SerializedName("title") val title: String? = null,
        @SerializedName("amount") val amount: Double = 0.0,
        @SerializedName("date") val date: String? = null,
    ) : java.io.Serializable
}
