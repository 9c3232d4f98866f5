package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The rating of an order: the store's and the shipping company's, with the feedback given. */
class OrderDetailsRating {
    @SerializedName("store")
    var store: RatingItem? = null

    @SerializedName("shipping")
    var shipping: RatingItem? = null

    /** The rating of one product of the order. */
    class RatingProductModel

    /** One rated party; [company] is the shipping company, for the shipping rating. */
    class RatingItem {
        @SerializedName("feedback")
        var feedback: Feedback? = null

        @SerializedName("company")
        var company: Company? = null
    }

    /** The shipping company that delivered the order. */
    data class Company(@SerializedName("id") val id: Long? = null)

    /** A comment and its stars. */
    data class Feedback(
        @SerializedName("comment") val comment: String,
        @SerializedName("rating") val rating: Float,
    )
}
