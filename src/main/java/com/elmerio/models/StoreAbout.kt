package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** An entry of the store's "about" menu: the page or link it opens. */
data class StoreAbout(
    @SerializedName("url") val url: String? = null,
    /** The entry's title (a search history entry's query). */
    @SerializedName("name") val name: String? = null,
)
