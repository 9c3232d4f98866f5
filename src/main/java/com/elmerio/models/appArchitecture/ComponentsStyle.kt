package com.elmerio.models.appArchitecture

import com.google.gson.annotations.SerializedName

/** The schema's styles of the app's components. */
class ComponentsStyle {
    /** The product page's designs. */
    enum class ProductDetailsType { DigitalCards }

    /** The product page's style. */
    data class ProductDetailsStyle(
        @SerializedName("type") val type: ProductDetailsType? = null,
        @SerializedName("show_in_separate_window") val showInSeparateWindow: Boolean? = null,
    )
}
