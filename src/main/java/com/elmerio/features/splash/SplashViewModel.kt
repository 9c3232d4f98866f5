package com.elmerio.features.splash

import app.menu.callbacks.CallbackDispatcher
import app.remote.StoreRepository
import app.user.Currency
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import splashevents.AppDataEvent
import splashevents.SchemaErrorEvent
import javax.inject.Inject

/** Loads the store's schema at the start and saves it for the rest of the app. */
@HiltViewModel
class SplashViewModel @Inject constructor(
    val repository: StoreRepository,
    val currency: Currency,
) : BaseViewModel() {

    /**
     * Fetches the schema from the backend; CallbackDispatcher case 10 saves it and the store's
     * currency symbol, then sends the notification sounds and the app data. Without one, a schema
     * saved before is used.
     */
    fun fetchSchema() {
        request(repository.getSchema(true), CallbackDispatcher(this, 10)) { error ->
            val saved = repository.getAppData()
            emitAction(if (saved != null) AppDataEvent(saved) else SchemaErrorEvent(error))
        }
    }
}
