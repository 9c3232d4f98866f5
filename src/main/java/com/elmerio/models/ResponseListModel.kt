package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The backend's envelope for a list: one page of items under "data", and where that page stands. */
data class ResponseListModel<T>(
    @SerializedName("data") val data: ArrayList<T>? = null,
    @SerializedName("pagination") val pagination: BaseModel.Pagination? = null,
)
