package com.elmerio.models

import com.google.gson.annotations.SerializedName

/** An entry of the store's "about" menu: the page or link it opens. */
data class StoreAbout(
    @SerializedName("url") val url: String? = null,
    /** The entry's title (a search history entry's query). */
    @SerializedName("name") val name: String? = null,
    /** What kind of group or link this is. */
    @SerializedName("type") val type: ContactType? = null,
    /** A group's links. */
    @SerializedName("items") val items: ArrayList<StoreAbout>? = null,
) {
    /** The kinds of the store's about groups and links. */
    enum class ContactType {
        @SerializedName("social_links") SocialLinks,
        @SerializedName("store_documents") StoreDocuments,
        @SerializedName("tax") Tax,
    }
}
