package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** Shared parts of the backend's responses. */
object BaseModel {
    data class Pagination(
        @SerializedName("current_page") val currentPage: Int? = null,
    )
}
