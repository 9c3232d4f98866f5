package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** An option of a product (size, colour, text...) and the values to choose from. */
@Parcelize
data class ProductOption(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("values") val values: ArrayList<OptionValue>? = null,
) : Parcelable {
    val inputValues get() = values

    /** When the option applies. */
    enum class HasConditionEnum { @SerializedName("always") Always }

    /** A value of the option. */
    @Parcelize
    data class OptionValue(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("is_selected") var isSelected: Boolean? = null,
    ) : Parcelable {
        fun setSelected(selected: Boolean) {
            isSelected = selected
        }
    }

    /** Deselects every value of the option. */
    fun clearAllInputValues() = inputValues?.forEach { it.setSelected(false) }
}
