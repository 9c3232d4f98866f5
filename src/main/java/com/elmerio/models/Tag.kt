package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A tag of a product, which opens the products that share it. */
@Parcelize
data class Tag(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
) : Parcelable
