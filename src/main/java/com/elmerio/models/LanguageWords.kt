package com.elmerio.models

import com.google.gson.annotations.SerializedName

/**
 * The store's interface words in the current language, as the schema sends them: one map of
 * key to text per page.
 */
data class LanguageWords(
    @SerializedName("pages") val pages: Pages? = null,
) {
    data class Pages(
        @SerializedName("rating") val rating: HashMap<String, String>? = null,
    )
}
