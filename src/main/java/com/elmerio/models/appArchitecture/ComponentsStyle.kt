package com.elmerio.models.appArchitecture

import com.google.gson.annotations.SerializedName

/** The store's chosen look of its components, from the schema's app data. */
data class ComponentsStyle(
    @SerializedName("product_details") val productDetails: ProductDetailsStyle? = null,
) {
    /** How the product page is laid out. */
    data class ProductDetailsStyle(
        @SerializedName("show_in_separate_window") val showInSeparateWindow: Boolean? = null,
        @SerializedName("show_sub_title") val showSubTitle: Boolean? = null,
    )
}
