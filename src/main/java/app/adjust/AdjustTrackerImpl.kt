package app.adjust

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** Adjust's tracker: the context Adjust starts with, and each event's token once started. */
@Singleton
class AdjustTrackerImpl @Inject constructor(val context: Context) {
    var eventsTokens: Map<AdjustEvent, String> = emptyMap()
}
