package cartitem

/** How much of a cart line the store still has, which the line's tag tells the customer. */
enum class ProductAvailability {
    AVAILABLE,
    LAST_AVAILABLE,
    OUT_OF_STOCK,
    OTHER_OPTION_AVAILABLE,
    ALL_OPTIONS_OUT_OF_STOCK,
}
