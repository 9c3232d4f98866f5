/*
 * Waits 350 ms, then, if the activity is ready for startup, extracts a deep link from the given
 * intent and publishes it as a fragment result.
 */
package app.main

import android.content.Intent
import androidx.core.os.bundleOf
import app.deeplink.DeepLinkHandler2
import com.elmerio.features.mainActivity.MainActivity
import kotlinx.coroutines.delay

suspend fun runDeepLinkIntent(
    activity: MainActivity,
    intent: Intent
) {
    delay(350)

    val requestCode = MainActivity.Companion.requestCode

    if (activity.isReadyForStartup()) {
        val linking = DeepLinkHandler2.extractLinking(activity, intent)
        // A null linking posts nothing, so listeners see no result.
        linking?.let { deepLink ->
            activity.supportFragmentManager.setFragmentResult(
                "deep_linking",
                bundleOf("deep_linking" to deepLink),
            )
        }
    }
}
