package splashevents

import com.elmerio.models.appArchitecture.AppData

/** The store's app data is loaded: the splash may leave. */
data class AppDataEvent(val appData: AppData?)

/** The schema could not be loaded and none was saved before. */
data class SchemaErrorEvent(val error: Throwable)
