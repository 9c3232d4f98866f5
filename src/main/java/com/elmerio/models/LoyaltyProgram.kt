package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The store's loyalty program: whether it runs, the ways to earn points and the prizes points buy.
 */
@Parcelize
data class LoyaltyProgram(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("points") val points: ArrayList<Point>? = null,
    @SerializedName("prizes") val prizes: ArrayList<Prize>? = null,
) : Parcelable {
    /** A way to earn points. */
    @Parcelize
    data class Point(
        @SerializedName("id") val id: String? = null,
        @SerializedName("name") val name: String? = null,
        /** The code point of its glyph in the icon font. */
        @SerializedName("icon") val icon: Int? = null,
        @SerializedName("points") val points: Long? = null,
        @SerializedName("is_completed") val isCompleted: Boolean? = null,
        @SerializedName("conditions") val conditions: ArrayList<Condition>? = null,
    ) : Parcelable

    /** How a way to earn points gives them: [points] for [name]. */
    @Parcelize
    data class Condition(
        @SerializedName("name") val name: String? = null,
        @SerializedName("points") val points: Long? = null,
    ) : Parcelable

    /** A group of prizes under one title. */
    @Parcelize
    data class Prize(
        @SerializedName("title") val title: String? = null,
        @SerializedName("items") val items: ArrayList<PrizeItem>? = null,
    ) : Parcelable

    /** A prize that points buy; [key] FreeProduct gives the product [productID]. */
    @Parcelize
    data class PrizeItem(
        @SerializedName("name") val name: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("image") val image: String? = null,
        @SerializedName("id") val id: Long? = null,
        @SerializedName("cost_points") val costPoints: Long? = null,
        @SerializedName("key") val key: Key? = null,
        @SerializedName("is_product_available") val isProductAvailable: Boolean? = null,
        @SerializedName("has_notified_subscribed") val hasNotifiedSubscribed: Boolean? = null,
        @SerializedName("features") val features: Features? = null,
        @SerializedName("product_id") val productID: Long? = null,
    ) : Parcelable

    /** What a prize gives; a kind the app does not know reads as null. */
    enum class Key {
        @SerializedName("free_product") FreeProduct,
    }

    /** The options of a prize's product: availabilityNotify is set when its restock can be notified. */
    @Parcelize
    data class Features(
        @SerializedName("availability_notify") val availabilityNotify: Boolean? = null,
    ) : Parcelable
}
