package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** An option of a product (size, colour, text...) and the values it offers. */
@Parcelize
data class ProductOption(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("has_condition") val hasCondition: HasConditionEnum? = HasConditionEnum.Always,
    @SerializedName("values") val values: ArrayList<OptionValue>? = null,
) : Parcelable {
    /** Whether the option always applies or only once another value is chosen. */
    enum class HasConditionEnum {
        @SerializedName("always") Always,
        @SerializedName("conditional") Conditional,
    }

    /** A value of an option; also a thumbnail of the product's images. */
    @Parcelize
    data class OptionValue(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("image") val image: String? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("is_out_of_stock") val isOutOfStock: Boolean? = null,
        var isSelected: Boolean = false,
    ) : Parcelable
}
