// Stand-in for Sentry's SentryLogcatAdapter (Sentry is not on the class path): logs to logcat and
// leaves no breadcrumb.
package io.sentry.android.core

import android.util.Log

object SentryLogcatAdapter {

    /** Logs an error. */
    @JvmStatic
    fun c(tag: String, message: String) {
        Log.e(tag, message)
    }

    /** Logs a warning. */
    @JvmStatic
    fun s(tag: String, message: String) {
        Log.w(tag, message)
    }

    /** Logs a warning with its error. */
    @JvmStatic
    fun u(tag: String, message: String, error: Throwable) {
        Log.w(tag, message, error)
    }
}
