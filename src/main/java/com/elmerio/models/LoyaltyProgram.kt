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
        @SerializedName("icon") val icon: String? = null,
        @SerializedName("points") val points: Long? = null,
        @SerializedName("is_completed") val isCompleted: Boolean? = null,
    ) : Parcelable

    /** A group of prizes under one title. */
    @Parcelize
    data class Prize(
        @SerializedName("title") val title: String? = null,
        @SerializedName("items") val items: ArrayList<PrizeItem>? = null,
    ) : Parcelable

    @Parcelize
    data class PrizeItem(
        @SerializedName("name") val name: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("image") val image: String? = null,
    ) : Parcelable
}
