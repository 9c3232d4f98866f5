/*
 * Tests DeepLinkHandler by feeding it AppsFlyer results built from key-value pairs and reading
 * back the DeepLinking that MainActivity receives as the "deep_linking" fragment result; null
 * means no result was posted.
 */
package app.deeplink

import android.os.Bundle
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.elmerio.AppHost
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.models.DeepLinking
import com.elmerio.models.DeepLinking.DeepLinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AppsFlyer's deep links, as the handler the startup subscribes reads them. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {
    /**
     * Each call starts the backend and a fresh activity, and registers the listener before the
     * link is handled so the result is caught.
     */
    private fun linkFor(vararg values: Pair<String, String?>): DeepLinking? {
        AppHost.startBackend()
        val activity: MainActivity = AppHost.launch().get()
        var result: Bundle? = null
        activity.supportFragmentManager.setFragmentResultListener("deep_linking", activity) { _, bundle -> result = bundle }
        DeepLinkHandler(activity).onDeepLinking(DeepLinkResult(DeepLinkResult.Status.FOUND, DeepLink(mapOf(*values))))
        // Two settle rounds let the posted result reach the listener.
        AppHost.settle(2)
        @Suppress("DEPRECATION")
        return result?.getSerializable("deep_linking") as DeepLinking?
    }

    @Test
    fun theFirstCharacterIsDroppedAndANumberIsTheId() {
        // "p123" loses its first character to give "123", which parses as the id 123.
        assertEquals(DeepLinking(DeepLinkType.ProductDetails, id = 123), linkFor("product" to "p123"))
        assertEquals(DeepLinking(DeepLinkType.Category, id = 45), linkFor("category" to "c45"))
    }

    @Test
    fun aValueThatIsNoNumberIsTheSlugAndProductWins() {
        // "green-tea" does not parse as a number, so it becomes the slug, and the product key is
        // used instead of the category key.
        assertEquals(DeepLinking(DeepLinkType.ProductDetails, slug = "green-tea"), linkFor("product" to "green-tea", "category" to "c45"))
    }

    @Test
    fun anEmptyProductDropsTheLink() {
        // An empty product value posts no result, even though a valid category is present.
        assertNull(linkFor("product" to "", "category" to "c45"))
    }
}
