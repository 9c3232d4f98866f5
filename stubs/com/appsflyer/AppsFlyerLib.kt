// Stand-in for the AppsFlyer attribution SDK (never contacted): it records what the app starts,
// stops and subscribes, and reports a start as failed since no AppsFlyer server is reached.
package com.appsflyer

import android.content.Context
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.appsflyer.deeplink.DeepLinkListener

class AppsFlyerLib private constructor() {
    var appId: String? = null
        private set
    var isStopped = false
        private set
    var deepLinkListener: DeepLinkListener? = null
        private set

    fun init(devKey: String, conversionListener: Any?, context: Context): AppsFlyerLib {
        appId = devKey
        return this
    }

    fun start(context: Context, devKey: String, listener: AppsFlyerRequestListener) {
        isStopped = false
        listener.onError(0, "AppsFlyer is not reachable")
    }

    fun stop(shouldStop: Boolean, context: Context) {
        isStopped = shouldStop
    }

    fun subscribeForDeepLink(listener: DeepLinkListener) {
        deepLinkListener = listener
    }

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
