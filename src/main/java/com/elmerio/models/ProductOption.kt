package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** An option of a product and its values. */
data class ProductOption(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("values") val values: ArrayList<ProductDetails.OptionValue>? = null,
)
