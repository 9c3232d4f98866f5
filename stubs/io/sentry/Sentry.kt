// Stand-in for the Sentry SDK's entry point (never contacted): captured exceptions are logged.
package io.sentry

import android.util.Log

object Sentry {
    @JvmStatic
    fun captureException(throwable: Throwable) {
        Log.e("Sentry", "captured", throwable)
    }
}
