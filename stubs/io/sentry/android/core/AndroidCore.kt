// Stand-in for Sentry's Android integrations that the glue files name (never contacted): plain
// holders of what they are given.
package io.sentry.android.core

import android.app.Application
import io.sentry.F_2
import io.sentry.SentryOptions
import java.util.concurrent.atomic.AtomicBoolean

open class SentryAndroidOptions : SentryOptions()

/** Gives the cache dir path in [a]. */
class l_2(private val dir: String?) {
    fun a(): String? = dir
}

class AppLifecycleIntegration {
    @JvmField
    var hub: F_2? = null

    fun a(hub: F_2) {
        this.hub = hub
    }
}

class SentryPerformanceProvider {
    @JvmField
    var e: Application? = null

    @JvmField
    var f: Application.ActivityLifecycleCallbacks? = null
}

/** The performance provider's callbacks. */
class S_2(@JvmField val g: SentryPerformanceProvider)

class TempSensorBreadcrumbsIntegration {
    @JvmField
    val i = Any()

    @JvmField
    var h = false

    fun a(options: SentryOptions) {
        h = true
    }
}

/** A tracker's last time [k] and busy flag [l]. */
class a_2 {
    @JvmField
    var k = 0L

    @JvmField
    val l = AtomicBoolean()
}
