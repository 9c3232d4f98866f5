package com.elmerio.models

import java.io.Serializable

/** Where a link opens the app: a product, a category, the brands, a brand, a tag, an order or the ratings list, by id or by slug. */
data class DeepLinking(
    val type: DeepLinkType? = null,
    var id: Long? = null,
    val slug: String? = null,
) : Serializable {
    enum class DeepLinkType { ProductDetails, Category, Brands, Brand, Tag, Order, Ratings }
}
