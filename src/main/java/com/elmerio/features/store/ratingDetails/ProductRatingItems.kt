package com.elmerio.features.store.ratingDetails

import com.google.gson.JsonObject

/** The ratings given to an order's products, one JSON entry each ({id, comment, rating}). */
class ProductRatingItems {
    private var items: ArrayList<JsonObject>? = null

    /** The entries, or null before the products are loaded. */
    fun getItems(): ArrayList<JsonObject>? = items

    fun setItems(items: ArrayList<JsonObject>?) {
        this.items = items
    }
}
