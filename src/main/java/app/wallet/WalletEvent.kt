package app.wallet

import com.elmerio.models.Wallet

/** Event of the wallet screen: the customer's wallet arrived. */
data class WalletEvent(val wallet: Wallet)
