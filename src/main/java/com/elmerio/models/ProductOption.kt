package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** An option of a product (size, colour, text...) and the values it offers. */
@Parcelize
data class ProductOption(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("has_condition") val hasCondition: HasConditionEnum? = HasConditionEnum.Always,
    @SerializedName("allow_out_of_stock") val allowOutOfStock: Boolean = false,
    @SerializedName("from_date_time") val fromDateTime: String? = null,
    @SerializedName("to_date_time") val toDateTime: String? = null,
    @SerializedName("is_birth_date") val isBirthDate: Boolean? = null,
    @SerializedName("values") val values: ArrayList<OptionValue>? = null,
) : Parcelable {
    /** The text the customer typed for a text option. */
    @IgnoredOnParcel
    var inputField: String? = null

    /** The values, as the option inputs name them. */
    val inputValues get() = values

    /** Whether the option always applies or only once another value is chosen. */
    enum class HasConditionEnum {
        @SerializedName("always") Always,
        @SerializedName("conditional") Conditional,
    }

    /** A value of an option, with the price it adds; also a thumbnail of the product's images. */
    @Parcelize
    data class OptionValue(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("image") val image: String? = null,
        @SerializedName("type") val type: ProductDetails.ImageType? = null,
        @SerializedName("price") val price: Price? = null,
        @SerializedName("display_value") val displayValue: String? = null,
        @SerializedName("image_url") val imageURL: String? = null,
        @SerializedName("is_out_of_stock") val isOutOfStock: Boolean? = null,
        @set:JvmName("assignSelected") var isSelected: Boolean = false,
    ) : Parcelable {
        fun setSelected(selected: Boolean) {
            isSelected = selected
        }
    }

    /** Deselects every value of the option. */
    fun clearAllInputValues() = inputValues?.forEach { it.setSelected(false) }
}
