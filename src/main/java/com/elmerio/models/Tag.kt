package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A tag of a product or an article, which opens the blog articles that share it. */
@Parcelize
data class Tag(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
) : Parcelable
