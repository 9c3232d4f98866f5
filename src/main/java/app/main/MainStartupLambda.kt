/*
 * Runs the main activity's startup after a 350 ms pause. It wires fragment-result listeners for
 * actions. Once the activity is ready, it posts any deep link from the launch intent and starts or
 * stops AppsFlyer and Adjust, depending on the configured ids. It then registers deep-link
 * handlers and finally opens a notification alert carried by the intent. The "action" listener is
 * set on both the activity's fragment manager and the nav host's child manager, because results
 * posted in one manager do not reach listeners of the other.
 */
package app.main

import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.adjust.AdjustEvent
import app.adjust.AdjustTrackerImpl
import app.appsflyer.AppsFlyerCallback
import app.deeplink.DeepLinkHandler
import app.deeplink.DeepLinkHandler2
import app.settings.AppSettingProvider
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.appsflyer.AppsFlyerLib
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.R
import com.elmerio.models.NotificationAlert
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import states.LoginRequiredState

suspend fun runMainStartup(activity: MainActivity) {
    delay(350)

    val requestCode = MainActivity.Companion.requestCode

    // Registering with the activity as lifecycle owner means results are delivered only while it
    // is at least started, and the listener is removed when it is destroyed.
    activity.supportFragmentManager.setFragmentResultListener(
        "action",
        activity,
        MainPermissionListener(activity),
    )
    // A host of the main navigation asks the activity for sign-in (a guest's like in the menu).
    (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)?.childFragmentManager
        ?.setFragmentResultListener("action", activity) { _, result -> (result.get("action") as? LoginRequiredState)?.let(activity::handleAction) }

    if (activity.isReadyForStartup()) {
        val linking = DeepLinkHandler2.extractLinking(activity, activity.intent)
        linking?.let { deepLink ->
            activity.supportFragmentManager.setFragmentResult(
                "deep_linking",
                bundleOf("deep_linking" to deepLink),
            )
        }
        val appsFlyerAppId = AppSettingProvider(activity).getSetting().services?.appsFlayer?.appId
        // A null or blank id stops AppsFlyer instead of starting it.
        if (appsFlyerAppId != null && appsFlyerAppId.isNotBlank()) {
            Log.d("test3", "the app has appsFlayerAppId")
            AppsFlyerLib.getInstance()
                .init(
                    appsFlyerAppId,
                    null,
                    activity
                )

            AppsFlyerLib.getInstance().start(
                activity,
                appsFlyerAppId,
                AppsFlyerCallback(activity, false)
            )
        } else {
            Log.d("test3", "the app has not appsFlayerAppId")
            AppsFlyerLib.getInstance().stop(true, activity)
        }

        // Adjust starts only with a non-blank app id, and each event token is turned into a string
        // from its configured key.
        val setting = AppSettingProvider(activity).getSetting()
        val adjustAppId = setting.services?.adJustKeys?.appId
        if (adjustAppId != null && adjustAppId.isNotBlank()) {
            // The non-null app id check above already proves that services is not null here.
            val adjustKeys = setting.services!!.adJustKeys
            val tracker = activity.adjustTracker

            val params = mapOf("appToken" to adjustAppId)
            val eventsTokens = mapOf(
                AdjustEvent.Search to adjustKeys.searchEvent.toString(),
                AdjustEvent.AddToWishList to adjustKeys.addToWishListEvent.toString(),
                AdjustEvent.AdClicked to adjustKeys.adClickedEvent.toString(),
                AdjustEvent.PurchaseComplete to adjustKeys.purchaseCompleteEvent.toString(),
                AdjustEvent.AddToCart to adjustKeys.addToCartEvent.toString()
            )

            // Store the event tokens and start Adjust with the app token
            val adjustTracker = tracker as AdjustTrackerImpl
            adjustTracker.eventsTokens = eventsTokens
            // Adjust runs in the production environment with debug-level logging.
            val config = AdjustConfig(adjustTracker.context, params["appToken"], "production")
            config.setLogLevel(LogLevel.DEBUG)
            Adjust.onCreate(config)
        }

        AppsFlyerLib.getInstance().subscribeForDeepLink(DeepLinkHandler(activity))

        DeepLinkHandler2.register(activity)

        // This waits a further 500 ms in a lifecycle-scoped coroutine, which is cancelled if the
        // activity is destroyed, before reading the "notification" extra. A missing extra, or one
        // that is not a NotificationAlert, is skipped.
        activity.lifecycleScope.launch {
            delay(500)
            val notificationAlert =
                activity.intent.getSerializableExtra("notification") as? NotificationAlert
            notificationAlert?.let { alert ->
                MainActivity.handleNotificationAlert(activity, alert)
            }
        }
    }
}
