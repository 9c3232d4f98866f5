package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** The store's answer to a request for a special price on the cart. */
@Parcelize
data class RequestPriceQuote(
    @SerializedName("message") val message: String? = null,
) : Parcelable
