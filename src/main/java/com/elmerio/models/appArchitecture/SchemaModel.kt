package com.elmerio.models.appArchitecture

import com.elmerio.models.AppSetting
import com.elmerio.models.Currency
import com.elmerio.models.LanguageWords
import com.google.gson.annotations.SerializedName

/** Everything the app loads at its start: the store's settings, app data, words and currencies. */
data class SchemaModel(
    @SerializedName("settings") val settings: AppSetting? = null,
    @SerializedName("app_data") val appData: AppData? = null,
    @SerializedName("language_words") val languageWords: LanguageWords? = null,
    @SerializedName("currencies") val currencies: ArrayList<Currency>? = null,
    /** The languages the store's words come in. */
    @SerializedName("languages") val languages: ArrayList<Supported>? = null,
) {
    /** A language the store supports: its name and ISO code. */
    data class Supported(
        @SerializedName("name") val name: String? = null,
        @SerializedName("iso_code") val isoCode: String? = null,
        @SerializedName("rtl") val rtl: Boolean? = null,
    )
}
