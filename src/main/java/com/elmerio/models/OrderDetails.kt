package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** An order as its details screen shows it: status, items, shipments, amounts and payment. */
data class OrderDetails(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("reference_id") val referenceId: Long? = null,
    @SerializedName("source") val source: String? = null,
    @SerializedName("is_pending_payment") val isPendingPayment: Boolean? = null,
    /** Seconds left to pay; 0 or absent once the time is up. */
    @SerializedName("payment_deadline") val paymentDeadline: Long? = null,
    @SerializedName("status") val status: Status? = null,
    @SerializedName("date") val date: Date? = null,
    @SerializedName("shipments") val shipments: ArrayList<Shipment>? = null,
    @SerializedName("items") val items: ArrayList<OrderProduct>? = null,
    @SerializedName("shipment_branch") val shipmentBranch: ArrayList<Branch>? = null,
    @SerializedName("pickup_branch") val pickupBranch: Branch? = null,
    @SerializedName("amounts") val amounts: Amounts? = null,
    @SerializedName("total_weight") val totalWeight: String? = null,
    @SerializedName("payment_method") val paymentMethod: String? = null,
    @SerializedName("is_price_quote") val isPriceQuote: Boolean? = null,
    @SerializedName("shipping") val shipping: Shipping? = null,
    @SerializedName("checkout_url") val checkoutUrl: String? = null,
    @SerializedName("can_reorder") val canReorder: Boolean = false,
    @SerializedName("can_cancel") val canCancel: Boolean = false,
) {
    data class Status(
        @SerializedName("slug") val slug: Order.Slug? = null,
        @SerializedName("name") val name: String? = null,
    )

    /** The order's date, "yyyy-MM-dd HH:mm:ss". */
    data class Date(@SerializedName("date") val date: String? = null)

    /** A branch that ships or hands over the order. */
    data class Branch(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        /** "latitude,longitude". */
        @SerializedName("location") val location: String? = null,
    )

    /** One shipment: the items it packs, where it goes and the courier that carries it. */
    data class Shipment(
        @SerializedName("type") val type: ShipmentType? = null,
        @SerializedName("packages") val packages: ArrayList<Package>? = null,
        @SerializedName("ship_from") val shipFrom: ShipFrom? = null,
        @SerializedName("ship_to") val shipTo: ShipTo? = null,
        @SerializedName("courier_name") val courierName: String? = null,
        @SerializedName("courier_logo") val courierLogo: String? = null,
        @SerializedName("shipping_number") val shippingNumber: String? = null,
    ) {
        /** Delivered to an address, or picked up at a branch. */
        enum class ShipmentType(val value: String) {
            @SerializedName("shipment") Shipment("shipment"),
            @SerializedName("pickup") Pickup("pickup"),
        }

        data class Package(@SerializedName("item_id") val itemId: Long? = null)

        data class ShipFrom(@SerializedName("branch_id") val branchID: Long? = null)

        data class ShipTo(
            @SerializedName("country") val country: String? = null,
            @SerializedName("city") val city: String? = null,
            @SerializedName("address_line") val addressLine: String? = null,
        )

        /** True when a courier or a shipping number says how the shipment travels. */
        fun hasValidShipmentInfo(): Boolean = !courierName.isNullOrEmpty() || !shippingNumber.isNullOrEmpty()
    }

    /** The order's totals. */
    data class Amounts(
        @SerializedName("sub_total") val subTotal: Price? = null,
        @SerializedName("shipping_cost") val shippingCost: Price? = null,
        @SerializedName("cash_on_delivery") val cashOnDelivery: Price? = null,
        @SerializedName("discounts") val discounts: ArrayList<Discount>? = null,
        @SerializedName("tax") val tax: Tax? = null,
        @SerializedName("total") val total: Price? = null,
        @SerializedName("total_weight") val totalWeight: String? = null,
        @SerializedName("wallet_balance") val walletBalance: Price? = null,
    )

    data class Discount(
        @SerializedName("name") val name: String? = null,
        @SerializedName("discount") val discount: Double? = null,
    )

    /** The tax: its percent and amount. */
    data class Tax(
        @SerializedName("percent") val percent: Double? = null,
        @SerializedName("amount") val amount: Price? = null,
    )

    data class Shipping(@SerializedName("shipment") val shipment: TrackedShipment? = null)

    data class TrackedShipment(@SerializedName("tracking_link") val trackingLink: String? = null)
}
