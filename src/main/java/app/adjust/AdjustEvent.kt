package app.adjust

/** The events the app reports to Adjust, each under the token the store's settings give it. */
enum class AdjustEvent {
    Search,
    AddToWishList,
    AdClicked,
    PurchaseComplete,
    AddToCart,
}
