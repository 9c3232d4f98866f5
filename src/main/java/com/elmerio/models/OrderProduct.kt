package com.elmerio.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A product line of an order. */
data class OrderProduct(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("product") val product: Product? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("thumbnail") val thumbnail: String? = null,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("quantity") val quantity: Int? = null,
    @SerializedName("total") val total: Price? = null,
    @SerializedName("options") val options: ArrayList<Option>? = null,
    @SerializedName("reservation") val reservation: Reservation? = null,
) : Serializable {
    /** An option the customer chose for the line: its name and the value shown ("lat,lng" for a "map" [type]). */
    data class Option(
        @SerializedName("name") val name: String? = null,
        @SerializedName("value") val value: String? = null,
        @SerializedName("type") val type: String? = null,
    ) : Serializable

    /** A booked time slot; start and end as "yyyy-MM-dd'T'HH:mm:ss". */
    data class Reservation(
        @SerializedName("start") val start: String? = null,
        @SerializedName("end") val end: String? = null,
    ) : Serializable
}
