package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A store offer (discount, bank offer...) as the offers list sends it. */
data class OfferModel(
    @SerializedName("type") val type: OfferType? = null,
) {
    enum class OfferType {
        @SerializedName("other") Other,
    }
}
