package com.elmerio.features.splash

import android.content.Context
import app.main.NotificationsSoundEvent
import app.remote.StoreRepository
import app.user.Currency
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.ResponseModel
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.SchemaModel
import dagger.hilt.android.lifecycle.HiltViewModel
import preferences.PreferenceNames
import splashevents.AppDataEvent
import splashevents.SchemaErrorEvent
import javax.inject.Inject

/** Loads the store's schema at the start and saves it for the rest of the app. */
@HiltViewModel
class SplashViewModel @Inject constructor(
    val repository: StoreRepository,
    val currency: Currency,
) : BaseViewModel() {

    /** Fetches the schema from the backend; without one, a schema saved before is used. */
    fun fetchSchema() {
        request(repository.getSchema(true), ::onSchema) { error ->
            val saved = repository.getAppData()
            emitAction(if (saved != null) AppDataEvent(saved) else SchemaErrorEvent(error))
        }
    }

    /**
     * What CallbackDispatcher case 10 does with the schema: saves it and the symbol of the store's
     * currency, sends the notification sounds, then the app data. That glue file joins the build
     * with the restaurant-menu screens it also names; this VM then hands it
     * `CallbackDispatcher(this, 10)` instead.
     */
    @Suppress("UNCHECKED_CAST")
    private fun onSchema(event: Any?) {
        val schemaModel = (event as ResponseModel<SchemaModel>).data
        schemaModel?.let { schema ->
            repository.saveSchema(schema)
            val storeCurrency = currency.getCurrencyCode()
            val currentSymbol = schema.currencies?.find { it.code == storeCurrency }?.symbol ?: ""
            val context = currency.context
            context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE)
                .edit().putString("current_symbol", currentSymbol).apply()
            emitEvent(NotificationsSoundEvent(schema.appData?.notificationsSound ?: ArrayList<AppData.NotificationsSound>()))
        }
        emitAction(AppDataEvent(schemaModel?.appData ?: repository.getAppData()))
    }
}
