package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** A blog article. */
data class BlogArticle(
    @SerializedName("id") val id: Long? = null,
)
