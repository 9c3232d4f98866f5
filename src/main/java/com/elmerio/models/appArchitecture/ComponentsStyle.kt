package com.elmerio.models.appArchitecture

import com.google.gson.annotations.SerializedName

/** The store's chosen look of its components, from the schema's app data. */
data class ComponentsStyle(
    @SerializedName("product_details") val productDetails: ProductDetailsStyle? = null,
) {
    /** How the product page is laid out. */
    data class ProductDetailsStyle(
        @SerializedName("type") val type: ProductDetailsType? = ProductDetailsType.DefaultDesign,
    )

    enum class ProductDetailsType {
        @SerializedName("default") DefaultDesign,
        @SerializedName("new") NewDesign,
        @SerializedName("digital_cards") DigitalCards,
    }
}
