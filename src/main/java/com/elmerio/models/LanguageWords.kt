package com.elmerio.models

import com.elmerio.models.appArchitecture.TabBar
import com.google.gson.annotations.SerializedName

/**
 * The store's interface words in the current language, as the schema sends them: one map of
 * key to text per page, block and common group.
 */
data class LanguageWords(
    @SerializedName("pages") val pages: PagesWords = PagesWords(),
    @SerializedName("common") val common: CommonWords = CommonWords(),
    @SerializedName("blocks") val blocks: BlocksWords = BlocksWords(),
    @SerializedName("mobile_app") val mobileApp: MobileApp = MobileApp(),
) {
    /** Words of one page or group: key to text. */
    class ElmerioHashMap : HashMap<String, String>()

    /** The words of each page. */
    data class PagesWords(
        @SerializedName("rating") val rating: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("cart") val cart: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("products") val products: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("checkout") val checkout: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("orders") val orders: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("order") val order: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("gift") val gift: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("profile") val profile: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("wallet") val wallet: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("customers") val customers: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("thank_you") val thankYou: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("loyalty_program") val loyaltyProgram: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("offer") val offer: ElmerioHashMap = ElmerioHashMap(),
    )

    /** Words shared by all screens: element labels, errors and titles. */
    data class CommonWords(
        @SerializedName("elements") val elements: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("errors") val errors: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("titles") val titles: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("messages") val messages: ElmerioHashMap = ElmerioHashMap(),
    )

    /** The words of blocks shown on several screens. */
    data class BlocksWords(
        @SerializedName("comments") val comments: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("buy_as_gift") val buyAsGift: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("header") val header: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("footer") val footer: ElmerioHashMap = ElmerioHashMap(),
        @SerializedName("home") val home: ElmerioHashMap = ElmerioHashMap(),
    )

    /** Words of the mobile app only. */
    data class MobileApp(
        @SerializedName("strings") val strings: ElmerioHashMap = ElmerioHashMap(),
        /** The app's default tab bar, used when the app data gives an empty one. */
        @SerializedName("tabs") val tabs: ArrayList<TabBar.Tab>? = null,
    )
}
