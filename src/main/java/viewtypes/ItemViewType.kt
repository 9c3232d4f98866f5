package viewtypes

/** The cells of a product strip, by ordinal: a product, the "see all" cell, or an empty cell. */
enum class ItemViewType {
    PRODUCT_ITEM,
    SEE_ITEM,
    EMPTY,
}
