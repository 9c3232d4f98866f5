package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A store offer (discount, bank offer...) as the offers list sends it. */
@Parcelize
data class OfferModel(
    @SerializedName("type") val type: OfferType? = null,
    @SerializedName("details") val details: OfferDetails? = null,
) : Parcelable {
    enum class OfferType {
        @SerializedName("other") Other,
        @SerializedName("bank") Bank,
        @SerializedName("conditional") Conditional,
    }

    /** Whether the offer runs now, and the discount it gives. */
    @Parcelize
    data class OfferDetails(
        @SerializedName("is_active") val isActive: Boolean? = null,
        @SerializedName("discount") val discount: Discount? = null,
    ) : Parcelable {
        @Parcelize
        data class Discount(
            @SerializedName("type") val type: String? = null,
            @SerializedName("amount") val amount: Double? = null,
        ) : Parcelable
    }
}
