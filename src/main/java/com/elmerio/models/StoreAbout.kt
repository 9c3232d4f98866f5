package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** An entry of the store's "about" menu: the page or link it opens. */
data class StoreAbout(
    @SerializedName("url") val url: String? = null,
)
