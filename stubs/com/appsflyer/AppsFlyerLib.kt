// Stand-in for the AppsFlyer attribution SDK (never contacted): it keeps nothing, and reports a
// start as failed since no AppsFlyer server is reached.
package com.appsflyer

import android.content.Context
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.appsflyer.deeplink.DeepLinkListener

class AppsFlyerLib private constructor() {
    fun init(devKey: String, conversionListener: Any?, context: Context): AppsFlyerLib = this

    fun start(context: Context, devKey: String, listener: AppsFlyerRequestListener) {
        listener.onError(0, "AppsFlyer is not reachable")
    }

    fun stop(shouldStop: Boolean, context: Context) {}

    /** Always stopped: no event is ever sent. */
    val isStopped: Boolean get() = true

    fun logEvent(context: Context?, eventName: String, eventValues: Map<String, Any>) {}

    fun subscribeForDeepLink(listener: DeepLinkListener) {}

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
