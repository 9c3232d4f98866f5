package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** An option of a product (size, colour, text...) and the values it offers. */
@Parcelize
data class ProductOption(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("allow_out_of_stock") val allowOutOfStock: Boolean = false,
    @SerializedName("values") val values: ArrayList<OptionValue>? = null,
) : Parcelable {
    /** A value of an option, with the price it adds. */
    @Parcelize
    data class OptionValue(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("price") val price: Price? = null,
        @SerializedName("is_out_of_stock") val isOutOfStock: Boolean? = null,
        var isSelected: Boolean = false,
    ) : Parcelable
}
