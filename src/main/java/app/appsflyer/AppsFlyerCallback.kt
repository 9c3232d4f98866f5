package app.appsflyer

import android.content.Context
import android.util.Log
import com.appsflyer.attribution.AppsFlyerRequestListener

/** Logs how AppsFlyer's start went; a successful start is logged only when [verbose]. */
class AppsFlyerCallback(private val context: Context, private val verbose: Boolean) : AppsFlyerRequestListener {
    override fun onSuccess() {
        if (verbose) Log.d("AppsFlyerLog", "started")
    }

    override fun onError(code: Int, description: String) {
        Log.d("AppsFlyerLog", "start failed ($code): $description")
    }
}
