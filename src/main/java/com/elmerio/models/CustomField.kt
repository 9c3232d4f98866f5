package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A field the customer fills in for the product, such as a name to print. */
@Parcelize
data class CustomField(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("value") var value: String? = null,
) : Parcelable
