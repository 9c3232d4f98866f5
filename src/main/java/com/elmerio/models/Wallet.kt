package com.elmerio.models

/** The customer's wallet; its fields come with the wallet screen. */
class Wallet {
    /** One movement of the wallet's balance. */
    class WalletTransaction
}
