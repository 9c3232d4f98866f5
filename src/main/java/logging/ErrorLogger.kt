package logging

import android.util.Log
import io.sentry.Sentry

/** Logs an error under [tag] and reports it. */
object ErrorLogger {
    fun report(error: Throwable, tag: String, cause: Throwable?) {
        Log.e(tag, error.message, cause)
        Sentry.captureException(error)
    }
}
