package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A product line of an order. */
class OrderProduct {
    /** A booked time slot; start and end as "yyyy-MM-dd'T'HH:mm:ss". */
    data class Reservation(
        @SerializedName("start") val start: String? = null,
        @SerializedName("end") val end: String? = null,
    )
}
