package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A customer's comment on a product. */
@Parcelize
data class Comment(@SerializedName("id") val id: Long? = null) : Parcelable
