package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The store's settings from the schema. */
data class AppSetting(
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("services") val services: Services? = null,
    @SerializedName("store_status") val storeStatus: MaintenanceType? = null,
    @SerializedName("availability") val availability: Boolean? = null,
    @SerializedName("maintenance") val maintenance: Maintenance? = null,
    @SerializedName("can_reorder") val canReOrder: Boolean? = null,
    @SerializedName("loyalty_program") val loyaltyProgram: Boolean? = null,
    @SerializedName("apply_coupon_on_cart") val applyCouponOnCart: Boolean? = null,
    @SerializedName("is_request_offer_price_enabled") val isRequestOfferPriceEnabled: Boolean? = null,
    @SerializedName("auth") val auth: Auth? = null,
    @SerializedName("providers") val providers: List<String>? = null,
    @SerializedName("is_feedback_reporting_enabled") val isFeedbackReportingEnabled: Boolean? = null,
) {
    /** How customers sign in: whether they must, and whether by mobile number. */
    data class Auth(
        @SerializedName("forced") val forced: Boolean? = null,
        @SerializedName("mobile_allowed") val mobileAllowed: Boolean? = null,
    )

    /** Whether the store is open or closed for maintenance. */
    enum class MaintenanceType {
        @SerializedName("active") Active,
        @SerializedName("maintenance") Maintenance,
    }

    /** What a closed store shows. */
    data class Maintenance(
        @SerializedName("title") val title: String? = null,
        @SerializedName("message") val message: String? = null,
    )

    /** Keys of the outside services the app starts; absent keys leave a service off. */
    data class Services(
        @SerializedName("apps_flyer") val appsFlayer: AppsFlyer? = null,
        @SerializedName("adjust") val adJustKeys: AdjustKeys? = null,
    )

    data class AppsFlyer(@SerializedName("app_id") val appId: String? = null)

    data class AdjustKeys(
        @SerializedName("app_id") val appId: String? = null,
        @SerializedName("search_event") val searchEvent: String? = null,
        @SerializedName("add_to_wish_list_event") val addToWishListEvent: String? = null,
        @SerializedName("ad_clicked_event") val adClickedEvent: String? = null,
        @SerializedName("purchase_complete_event") val purchaseCompleteEvent: String? = null,
        @SerializedName("add_to_cart_event") val addToCartEvent: String? = null,
    )
}
