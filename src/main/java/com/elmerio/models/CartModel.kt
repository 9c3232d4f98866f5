package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** The customer's cart: its lines, totals, coupon, free-shipping progress and loyalty exchange. */
@Parcelize
data class CartModel(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("items") val items: ArrayList<ProductDetails>? = null,
    @SerializedName("free_shipping") val freeShipping: FreeShipping? = null,
    @SerializedName("total") val cartTotal: Price? = null,
    @SerializedName("total_before_discount") val cartTotalBeforeDiscount: Price? = null,
    @SerializedName("has_out_of_stock_item") val hasOutOfStockItem: Boolean? = null,
    @SerializedName("coupon") val coupon: Coupon? = null,
    @SerializedName("loyalty_program") val loyaltyProgram: LoyaltyProgram? = null,
) : Parcelable {
    /** A coupon applied to the cart: a fixed [value] or a percentage [amount]. */
    @Parcelize
    data class Coupon(
        @SerializedName("code") val name: String? = null,
        @SerializedName("type") val type: CouponType? = null,
        @SerializedName("amount") val amount: Double? = null,
        @SerializedName("value") val value: Double? = null,
        @SerializedName("expiry_date") val expiryDate: String? = null,
        @SerializedName("usage_limit") val usageLimit: Int? = null,
        @SerializedName("usage_times") val usageTimes: Int? = null,
    ) : Parcelable

    enum class CouponType {
        @SerializedName("fixed") Fixed,
        @SerializedName("percentage") Percentage,
    }

    /** Whether shipping is free, and what is left to spend until it is. */
    @Parcelize
    data class FreeShipping(
        @SerializedName("has_free_shipping") val hasFreeShipping: Boolean? = null,
        @SerializedName("remaining") val remainingToFreeShipping: Price? = null,
    ) : Parcelable

    /** The customer's points in this cart, and the prize they were exchanged for. */
    @Parcelize
    data class LoyaltyProgram(
        @SerializedName("points") val points: Long? = null,
        @SerializedName("prize") val prize: Prize? = null,
    ) : Parcelable

    @Parcelize
    data class Prize(
        @SerializedName("points") val points: Long? = null,
        @SerializedName("type") val type: String? = null,
    ) : Parcelable
}
