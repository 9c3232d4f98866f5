package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A way to pay that the store accepts, shown on the cart. */
@Parcelize
data class PaymentMethod(
    @SerializedName("name") val name: String? = null,
    @SerializedName("image") val image: String? = null,
) : Parcelable
