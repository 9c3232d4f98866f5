package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A category as its products screen opens it: its id and name. */
@Parcelize
data class ProductsCategory(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
) : Parcelable
