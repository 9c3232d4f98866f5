package com.elmerio.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The categories tab in the store's own design: its [categories], each with its sub-categories,
 * and the [design] that says which menus and bars show and in what colours.
 */
data class CustomCategoriesModel(
    @SerializedName("categories") val categories: ArrayList<CustomCategory>? = null,
    @SerializedName("design") val design: CategoriesDesign? = null,
) : Serializable {
    /** The menus and colours of the design; colours are ARGB values. An unset flag reads as off. */
    data class CategoriesDesign(
        @SerializedName("show_top_menu") val showTopMenu: Boolean? = null,
        @SerializedName("show_side_menu") val showSideMenu: Boolean? = null,
        @SerializedName("show_search_bar") val showSearchBar: Boolean? = null,
        @SerializedName("selected_category_color") val selectedCategoryColor: Long? = null,
        @SerializedName("unselected_category_color") val unselectedCategoryColor: Long? = null,
    ) : Serializable

    /**
     * A category of the design, in [order]; [settings] say what it shows and opens. [isSelected]
     * marks the side menu's chosen one and [isOpened] a collapsible one that is open.
     */
    data class CustomCategory(
        @SerializedName("id") val id: String? = null,
        @SerializedName("order") val order: Int? = null,
        @SerializedName("settings") val settings: Settings? = null,
        @SerializedName("sub_categories") val subCategories: ArrayList<CustomCategory>? = null,
        @SerializedName("is_selected") var isSelected: Boolean? = null,
    ) : Serializable {
        @Transient
        var isOpened: Boolean = false
    }

    /**
     * What a category shows: its [title] and [image]; the store category [categoryId] it opens; a
     * [collapsible] one opens to its [items].
     */
    data class Settings(
        @SerializedName("title") val title: String? = null,
        @SerializedName("image") val image: String? = null,
        @SerializedName("category_id") val categoryId: String? = null,
        @SerializedName("collapsible") val collapsible: Boolean? = null,
        @SerializedName("items") val items: ArrayList<CustomCategory>? = null,
    ) : Serializable
}
