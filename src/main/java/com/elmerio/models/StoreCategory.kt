package com.elmerio.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A category of the store; its [items] are its sub-categories. [hasThirdLevel] is set by the
 * screens when a sub-category has sub-categories of its own.
 */
data class StoreCategory(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("items") val items: ArrayList<StoreCategory>? = null,
    @SerializedName("has_third_level") var hasThirdLevel: Boolean = false,
) : Serializable {
    /** [id] as a number, as a product listing sends it; null for a non-numeric id. */
    val numId: Long? get() = id?.toLongOrNull()
}
