// Stand-in for Firebase Analytics' FirebaseAnalytics (Firebase is not on the class path and is
// never contacted): only the event and parameter names the app puts in its analytics bundles.
package com.google.firebase.analytics

class FirebaseAnalytics private constructor() {
    /** Event names. */
    object Event {
        const val VIEW_ITEM = "view_item"
        const val VIEW_PROMOTION = "view_promotion"
    }

    /** Parameter names. */
    object Param {
        const val ITEM_ID = "item_id"
        const val ITEM_NAME = "item_name"
        const val PRICE = "price"
        const val CURRENCY = "currency"
        const val QUANTITY = "quantity"
        const val VALUE = "value"
        const val ITEMS = "items"
        const val PROMOTION_ID = "promotion_id"
        const val PROMOTION_NAME = "promotion_name"
    }
}
