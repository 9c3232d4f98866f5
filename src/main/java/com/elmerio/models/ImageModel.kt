package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** An image, by its url. */
@Parcelize
data class ImageModel(
    @SerializedName("url") val url: String? = null,
) : Parcelable
