package adapter

/** The kinds of rows the cart list shows, in the order the cart screen adds them. */
enum class CartItem {
    ConditionalOffers,
    BankOffers,
    OutOFStockAlert,
    ItemCount,
    CartItems,
    DeliveryProgress,
    PaymentMethods,
    Coupon,
}
