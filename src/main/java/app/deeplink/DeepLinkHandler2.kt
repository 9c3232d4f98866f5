package app.deeplink

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.main.runDeepLinkIntent
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.models.DeepLinking
import kotlinx.coroutines.launch

/** Deep links that reach the app as a URI in an intent. */
object DeepLinkHandler2 {
    /**
     * The product or category that the intent's URI names by its last path segment: "p" or "c"
     * then the id ("/shoes/p123", "/c45"), a brand "b", a tag "t", an order "o"; "/brands" the brands, "/ratings" the ratings list; null for any other link.
     */
    fun extractLinking(activity: MainActivity, intent: Intent?): DeepLinking? {
        val last = intent?.data?.lastPathSegment ?: return null
        if (last == "brands") return DeepLinking(type = DeepLinking.DeepLinkType.Brands)
        if (last == "ratings") return DeepLinking(type = DeepLinking.DeepLinkType.Ratings)
        val id = last.drop(1).toLongOrNull() ?: return null
        return when (last.first()) {
            'p' -> DeepLinking(type = DeepLinking.DeepLinkType.ProductDetails, id = id)
            'c' -> DeepLinking(type = DeepLinking.DeepLinkType.Category, id = id)
            'b' -> DeepLinking(type = DeepLinking.DeepLinkType.Brand, id = id)
            't' -> DeepLinking(type = DeepLinking.DeepLinkType.Tag, id = id)
            'o' -> DeepLinking(type = DeepLinking.DeepLinkType.Order, id = id)
            else -> null
        }
    }

    /** Intents that reach the running activity are read the same way. */
    fun register(activity: MainActivity) {
        activity.addOnNewIntentListener { intent ->
            activity.lifecycleScope.launch { runDeepLinkIntent(activity, intent) }
        }
    }
}
