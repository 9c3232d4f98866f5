package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A page of search results: the products found, the filters they can be narrowed by, the paging. */
data class SearchProductsResponse(
    @SerializedName("data") val products: ArrayList<Product> = arrayListOf(),
    @SerializedName("filters") val filters: ArrayList<SearchFilter> = arrayListOf(),
    @SerializedName("pagination") val pagination: BaseModel.Pagination = BaseModel.Pagination(),
) {
    /** A filter the results can be narrowed by. */
    data class SearchFilter(
        @SerializedName("key") val key: String? = null,
        @SerializedName("label") val label: String? = null,
    )
}
