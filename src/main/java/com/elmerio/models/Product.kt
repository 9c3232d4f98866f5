package com.elmerio.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A product of the store, as lists and orders show it. */
data class Product(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("thumbnail") val thumbnail: String? = null,
    @SerializedName("regular_price") val regularPrice: Price? = null,
    @SerializedName("sale_price") val salePrice: Price? = null,
    @SerializedName("starting_price") val startingPrice: Price? = null,
    @SerializedName("has_special_price") val hasSpecialPrice: Boolean? = null,
) : Serializable {
    /** This list product as the product page opens it: its id, name and image. */
    fun convertProductModelToProductDetails() = ProductDetails(id = id, name = name, image = thumbnail)

    /** A product in the customer's favourites. */
    data class Favorite(
        @SerializedName("product") val product: Product? = null,
    ) : Serializable
}
