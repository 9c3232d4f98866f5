package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A picture (or a video's cover, [type] Video) of a product. */
@Parcelize
data class ImageModel(
    @SerializedName("url") val url: String? = null,
    @SerializedName("type") val type: ProductDetails.ImageType? = null,
    @SerializedName("id") val id: Long? = null,
) : Parcelable
