/*
 * Receives AppsFlyer deep link results and turns a found link into a DeepLinking value. That value
 * goes to the MainActivity's fragment manager inside a bundle. Not-found and error results are
 * only logged.
 */
package app.deeplink

import androidx.core.os.bundleOf
import android.util.Log
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.models.DeepLinking

class DeepLinkHandler(
    val activity: MainActivity
) : DeepLinkListener {

    override fun onDeepLinking(deepLinkResult: DeepLinkResult) {
        when (deepLinkResult.status) {

            DeepLinkResult.Status.FOUND -> {
                val deepLink: DeepLink = deepLinkResult.deepLink
                // The product value takes precedence over category. isProduct is true only when
                // product is non-empty, so a link that has only a category yields the Category
                // type.
                val base = deepLink.getStringValue("product")
                    ?: deepLink.getStringValue("category")
                    ?: ""
                val isProduct = !deepLink.getStringValue("product").isNullOrEmpty()

                // When no usable value is present, nothing is sent.
                if (base.isNotEmpty()) {
                    // Drops the first character and tries to parse a numeric id. For example,
                    // "/42" gives id 42. "/shoes" fails the parse, so the whole base, first
                    // character included, becomes the slug.
                    val s = base.substring(1)
                    val longVal = s.toLongOrNull()

                    val data = if (longVal != null) {
                        DeepLinking(
                            type = if (isProduct)
                                DeepLinking.DeepLinkType.ProductDetails
                            else
                                DeepLinking.DeepLinkType.Category,
                            id = longVal
                        )
                    } else {
                        DeepLinking(
                            type = if (isProduct)
                                DeepLinking.DeepLinkType.ProductDetails
                            else
                                DeepLinking.DeepLinkType.Category,
                            slug = base
                        )
                    }

                    val fm = activity.supportFragmentManager
                    // The data travels under the bundle key deep_linking, and the same string is
                    // passed as the second argument.
                    fm.f0(
                        bundleOf("deep_linking" to data),
                        "deep_linking"
                    )
                }
            }

            DeepLinkResult.Status.NOT_FOUND -> {
                Log.d("AppsFlyerLog", "Deep link not found")
            }

            DeepLinkResult.Status.ERROR -> {
                Log.d(
                    "AppsFlyerLog",
                    "There was an error getting Deep Link data: " +
                            deepLinkResult.error
                )
            }

            else -> {}
        }
    }
}
