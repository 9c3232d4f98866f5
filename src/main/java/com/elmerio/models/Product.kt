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
    @SerializedName("type") val type: String? = null,
    @SerializedName("is_available") val isAvailable: Boolean? = null,
    /** Set where a list holds products as their page reads them; either flag shows it in stock. */
    val isAvailableForProductDetails: Boolean? = null,
    @SerializedName("favorite") var favorite: ProductDetails.Favorite? = null,
    @SerializedName("promotion") val promotion: ProductDetails.Promotion? = null,
    @SerializedName("rating") val rating: ProductDetails.Rating? = null,
    @SerializedName("discount_percent") val discountPercent: String? = null,
    @SerializedName("images") val images: ArrayList<ProductDetails.Image>? = null,
    @SerializedName("features") val features: Features? = null,
    @SerializedName("calories") val calories: Double? = null,
) : Serializable {
    /** What the customer may do with the product in a list. */
    data class Features(
        @SerializedName("availability_notify") val availabilityNotify: AvailabilityNotify? = null,
    ) : Serializable

    /** Present when the customer may ask to be told that the product is back in stock, by [email] or [sms]. */
    class AvailabilityNotify(
        @SerializedName("email") val email: Boolean? = null,
        @SerializedName("sms") val sms: Boolean? = null,
    ) : Serializable

    /** This list product as the product page opens it: its id, name and image. */
    fun convertProductModelToProductDetails() = ProductDetails(id = id, name = name, image = thumbnail)

    /** A product in the customer's favourites. */
    data class Favorite(
        @SerializedName("product") val product: Product? = null,
    ) : Serializable
}
