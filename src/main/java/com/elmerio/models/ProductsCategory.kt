package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A page of a product listing: its products ([data]), its paging, the category it lists and the
 * sorts it offers (every sort the app knows, unless the backend names them).
 */
@Parcelize
data class ProductsCategory(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("data") val data: ArrayList<Product>? = null,
    @SerializedName("pagination") val pagination: @RawValue BaseModel.Pagination? = null,
    @SerializedName("category") val category: Category? = null,
    @SerializedName("sort_options") val sortOptions: ArrayList<SortOption>? = ArrayList(SortOption.entries),
) : Parcelable {
    /** The listed category: the page title the listing shows. */
    @Parcelize
    data class Category(@SerializedName("page_title") val pageTitle: String? = null) : Parcelable

    /** A sort of a listing; [toString] is the key sent as the products request's `sort`. */
    enum class SortOption(private val key: String) {
        @SerializedName("latest") Latest("latest"),
        @SerializedName("most_sales") MostSales("most_sales"),
        @SerializedName("price_asc") PriceAsc("price_asc"),
        @SerializedName("price_desc") PriceDesc("price_desc");

        override fun toString() = key
    }
}
