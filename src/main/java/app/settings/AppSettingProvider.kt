package app.settings

import android.content.Context
import com.elmerio.models.AppSetting
import com.elmerio.models.Currency
import com.elmerio.models.appArchitecture.SchemaModel
import com.google.gson.Gson
import javax.inject.Inject
import preferences.PreferenceNames

/** The store's settings from the schema saved at the start; empty settings before one is saved. */
class AppSettingProvider @Inject constructor(private val context: Context) {
    fun getSetting(): AppSetting = readSchema(context)?.settings ?: AppSetting()

    /** The saved settings, as [getSetting]. */
    fun load(): AppSetting = getSetting()

    fun getAppSetting(): AppSetting = getSetting()
    /** The currencies the store sells in, from the saved schema. */
    fun getCurrencies(): ArrayList<Currency> = readSchema(context)?.currencies ?: arrayListOf()

    companion object {
        const val SCHEMA = "schema"

        /** The schema that the splash saved, or null. */
        fun readSchema(context: Context): SchemaModel? {
            val json = context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE)
                .getString(SCHEMA, null)
            return json?.let { Gson().fromJson(it, SchemaModel::class.java) }
        }
    }
}
