package com.elmerio.features.store.cart.subControllers

import com.google.gson.annotations.SerializedName

/** A note waiting to be saved for a cart item. */
data class ItemCartNotes(
    @SerializedName("item_id") val itemId: Long? = null,
    @SerializedName("note") val note: String? = null,
)
