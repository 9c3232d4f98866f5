package com.elmerio.models.appArchitecture

import com.google.gson.annotations.SerializedName

/** The store's chosen look of its components, from the schema's app data. */
data class ComponentsStyle(
    @SerializedName("product_details") val productDetails: ProductDetailsStyle? = null,
    @SerializedName("product_cell") val productCell: ProductCellStyle? = null,
) {
    /** How the product page is laid out. */
    data class ProductDetailsStyle(
        @SerializedName("type") val type: ProductDetailsType? = ProductDetailsType.DefaultDesign,
        @SerializedName("show_in_separate_window") val showInSeparateWindow: Boolean? = null,
        @SerializedName("image_size") val imageSize: ProductDetailsImageSize? = null,
        @SerializedName("show_promotional_title") val showPromotionalTitle: Boolean? = null,
    )

    /** How a product's badge is drawn on its images. */
    data class ProductCellStyle(
        @SerializedName("badge_type") val badgeType: ProductCellBadgeType? = ProductCellBadgeType.Default,
        @SerializedName("badge_placement") val badgePlacement: BadgePlacement? = null,
        @SerializedName("badge_title_color") val badgeTitleColor: String? = null,
        @SerializedName("badge_title_background_color") val badgeTitleBackgroundColor: String? = null,
        @SerializedName("badge_background_color") val badgeBackgroundColor: String? = null,
    )

    enum class ProductDetailsType {
        @SerializedName("default") DefaultDesign,
        @SerializedName("new") NewDesign,
        @SerializedName("digital_cards") DigitalCards,
    }

    enum class ProductDetailsImageSize {
        @SerializedName("normal") Normal,
        @SerializedName("large") Large,
    }

    enum class ProductCellBadgeType {
        @SerializedName("default") Default,
        @SerializedName("ribbon") Ribbon,
        @SerializedName("rounded") Rounded,
        @SerializedName("tag") Tag,
    }

    enum class BadgePlacement {
        @SerializedName("top") Top,
        @SerializedName("bottom") Bottom,
    }
}
