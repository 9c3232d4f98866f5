package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** An option of a product (a choice, a colour, a date...) and its values. */
data class ProductOption(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("from_date_time") val fromDateTime: String? = null,
    @SerializedName("to_date_time") val toDateTime: String? = null,
    @SerializedName("is_birth_date") val isBirthDate: Boolean? = null,
    @SerializedName("values") val values: List<OptionValue>? = null,
) {
    /** One value the option offers. */
    data class OptionValue(@SerializedName("id") val id: Long? = null)
}
