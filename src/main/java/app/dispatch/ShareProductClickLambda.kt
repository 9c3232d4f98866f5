/*
 * Logs a share event and, when the product has a URL, shares it using the localized "share" text.
 */
package app.dispatch

import app.main.LanguageHelper
import app.util2.shareText
import com.elmerio.models.ProductDetails

class ShareProductClickLambda(
    val host: ProductDetailsViewHolder,
    val product: ProductDetails,
) : (Any?) -> Any? {

    override fun invoke(p: Any?): Any? {
        host.ratingListener?.logEvent("share_product")
        product.url?.let { url ->
            val context = host.binding.container.context
            // The share is skipped when the URL is null, but the event is still logged.
            shareText(context, url, LanguageHelper.lookup(host.languageWords, "share") as String?)
        }
        return Unit
    }

}
