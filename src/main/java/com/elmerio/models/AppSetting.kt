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
    @SerializedName("is_wallet_enabled") val isWalletEnabled: Boolean? = null,
    @SerializedName("identifications") val identifications: Identifications? = null,
    @SerializedName("apply_coupon_on_cart") val applyCouponOnCart: Boolean? = null,
    @SerializedName("is_request_offer_price_enabled") val isRequestOfferPriceEnabled: Boolean? = null,
    @SerializedName("products") val products: Products? = null,
    @SerializedName("is_feedback_enabled") val isFeedbackEnabled: Boolean? = null,
    @SerializedName("is_feedback_reporting_enabled") val isFeedbackReportingEnabled: Boolean? = null,
    @SerializedName("guest") val guest: Guest? = null,
    @SerializedName("auth") val auth: Auth? = null,
    @SerializedName("providers") val providers: List<String>? = null,
    @SerializedName("quick_checkout") val quickCheckout: Status? = null,
    @SerializedName("stock_management") val stockManagement: StockManagement? = null,
) {
    /** How products' prices show: a dash for a product without a price. */
    data class Products(@SerializedName("show_price_as_dash") val showPriceAsDash: Boolean? = null)

    /** What sign-up asks for. */
    data class Auth(
        @SerializedName("email_required") val emailRequired: Boolean? = null,
        @SerializedName("forced") val forced: Boolean? = null,
        @SerializedName("mobile_allowed") val mobileAllowed: Boolean? = null,
    )

    /** What a guest may do without signing in. */
    data class Guest(@SerializedName("can_add_feedback") val canAddFeedback: Boolean? = null)

    /** The store's official registrations: the business center's page. */
    data class Identifications(@SerializedName("saudi_business_center") val saudiBusinessCenter: String? = null)

    /** A feature that is on or off. */
    data class Status(@SerializedName("status") val status: Boolean? = null)

    /** Stock kept per branch or for the whole store. */
    data class StockManagement(
        @SerializedName("is_enabled") val isEnabled: Boolean? = null,
        @SerializedName("browse_products_scope") val browseProductsScope: ProductScope? = null,
    )

    enum class ProductScope {
        @SerializedName("store") STORE,
        @SerializedName("branch") BRANCH,
    }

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
