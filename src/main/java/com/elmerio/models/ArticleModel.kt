package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A blog article. */
data class ArticleModel(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("body") val body: String? = null,
)
