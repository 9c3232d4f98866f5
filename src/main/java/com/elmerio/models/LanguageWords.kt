package com.elmerio.models

import com.google.gson.annotations.SerializedName

/**
 * The store's interface words in the current language, as the schema sends them: one map of
 * key to text per page, block and common group.
 */
data class LanguageWords(
    @SerializedName("pages") val pages: PagesWords = PagesWords(),
    @SerializedName("common") val common: CommonWords? = null,
    @SerializedName("blocks") val blocks: BlocksWords = BlocksWords(),
    @SerializedName("mobile_app") val mobileApp: MobileApp = MobileApp(),
) {
    /** Words of one page or group: key to text. */
    class ElmerioHashMap : HashMap<String, String>()

    /** The words of each page. */
    data class PagesWords(
        @SerializedName("rating") val rating: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("cart") val cart: ElmerioHashMap? = null,
        @SerializedName("products") val products: ElmerioHashMap? = null,
        @SerializedName("checkout") val checkout: ElmerioHashMap? = null,
        @SerializedName("orders") val orders: ElmerioHashMap? = null,
        @SerializedName("order") val order: ElmerioHashMap? = null,
        @SerializedName("gift") val gift: ElmerioHashMap? = null,
        @SerializedName("profile") val profile: ElmerioHashMap? = null,
        @SerializedName("wallet") val wallet: ElmerioHashMap? = null,
        @SerializedName("customers") val customers: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("loyalty_program") val loyaltyProgram: ElmerioHashMap = ElmerioHashMap(),
    )

    /** Words shared by all screens: element labels, errors and titles. */
    data class CommonWords(
        @SerializedName("elements") val elements: ElmerioHashMap? = null,
        @SerializedName("errors") val errors: ElmerioHashMap? = null,
        @SerializedName("titles") val titles: ElmerioHashMap? = null,
    )

    /** The words of blocks shown on several screens. */
    data class BlocksWords(
        @SerializedName("comments") val comments: ElmerioHashMap? = null,
        @SerializedName("buy_as_gift") val buyAsGift: ElmerioHashMap? = null,
        @SerializedName("header") val header: ElmerioHashMap? = null,
        @SerializedName("home") val home: ElmerioHashMap = ElmerioHashMap(),
    )

    /** Words of the mobile app only. */
    data class MobileApp(
        @SerializedName("strings") val strings: ElmerioHashMap = ElmerioHashMap(),
    )
}
