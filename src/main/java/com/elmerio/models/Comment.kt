package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A customer's comment on a product. */
@Parcelize
data class Comment(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("content") val content: String? = null,
    @SerializedName("rating") val rating: Double? = null,
) : Parcelable
