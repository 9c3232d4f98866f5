package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** Shared parts of the backend's responses: the message a plain answer carries. */
open class BaseModel(
    @SerializedName("message") val message: String? = null,
) {
    data class Pagination(
        @SerializedName("current_page") var currentPage: Int? = null,
        @SerializedName("total_pages") var totalPages: Int? = null,
    ) {
        /** Back to the first page. */
        fun reset() {
            currentPage = 1
        }
    }
}
