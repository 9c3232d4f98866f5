/*
 * Holds the store's component styles from the schema's app data, read by Gson. Each enum
 * constant's `@SerializedName` string is the JSON value it reads from. Every constructor parameter
 * has a default, so a key missing from the JSON keeps its Kotlin default: `DefaultDesign` for the
 * page type, `Default` for the badge, and false for the favourite button.
 */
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
        @SerializedName("show_sub_title") val showSubTitle: Boolean? = null,
    )

    /** How a product's badge is drawn on its images. */
    data class ProductCellStyle(
        @SerializedName("badge_type") val badgeType: ProductCellBadgeType? = ProductCellBadgeType.Default,
        @SerializedName("badge_placement") val badgePlacement: BadgePlacement? = null,
        @SerializedName("badge_title_color") val badgeTitleColor: String? = null,
        @SerializedName("badge_title_background_color") val badgeTitleBackgroundColor: String? = null,
        @SerializedName("badge_background_color") val badgeBackgroundColor: String? = null,
        @SerializedName("button_type") val buttonType: ProductCellButtonType? = null,
        @SerializedName("show_favorite_button") val showFavoriteButton: Boolean = false,
        @SerializedName("image_size") val imageSize: ProductCellImageSize? = null,
    )

    /** The add-to-cart button of a product cell, each with its own layout or chrome. */
    enum class ProductCellButtonType {
        /**
         * JSON values must match these strings exactly. For example, "fully_detailed" reads as
         * `ButtonFullyDetailed`. An unknown string leaves `buttonType` null.
         */
        @SerializedName("fully_detailed") ButtonFullyDetailed,
        @SerializedName("corner") ButtonCorner,
        @SerializedName("wide") ButtonWide,
        @SerializedName("fit") ButtonFit,
        @SerializedName("separated") ButtonSeparated,
    }

    /**
     * Same JSON values as `ProductDetailsImageSize`, but a separate type, so a cell size cannot be
     * passed where a page size is expected.
     */
    enum class ProductCellImageSize {
        @SerializedName("normal") Normal,
        @SerializedName("large") Large,
    }

    /**
     * "new" reads as `NewDesign` and "digital_cards" as `DigitalCards`. Without a "type" key the
     * page keeps `DefaultDesign`.
     */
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
        /**
         * The semicolon ends the constant list so the companion object can follow.
         */
        @SerializedName("tag") Tag;

        /** The names the two product cells give these badges. */
        companion object {
            /**
             * Each alias returns an existing constant, so aliases compare equal to each other. For
             * example, `LabelSquared == Corner` is true (both `Default`), as is `LabelCircle ==
             * Arrow` (both `Tag`).
             */
            val LabelSquared get() = Default
            val LabelCircle get() = Tag
            val RectangleWithCorners get() = Rounded
            val Corner get() = Default
            val Arrow get() = Tag
            val Center get() = Rounded
        }
    }

    /**
     * A missing "badge_placement" leaves `badgePlacement` null rather than `Top`.
     */
    enum class BadgePlacement {
        @SerializedName("top") Top,
        @SerializedName("bottom") Bottom,
    }
}
