package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** The backend's envelope for one object: the object under "data", and a message. */
data class ResponseModel<T>(
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null,
)
