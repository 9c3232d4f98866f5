/*
 * Robolectric tests of a brand's product screen, opened from a brand deep link. They page through
 * Leaf and Cup's products until a short or empty page, keep the list visible, add a product to the
 * cart from a cell and open its page, and show nothing for an unknown brand. One test builds a
 * trimmed copy of the default catalog and starts the backend on it.
 */
package com.elmerio.features.store.brandDetails

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import backend.StoreBackend
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A brand's products, opened by a brand link, a page at a time. */
@RunWith(RobolectricTestRunner::class)
class BrandDetailsTest {
    private fun list(activity: MainActivity) =
        AppHost.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * This scrolls to the last row and then 10 pixels further. Both steps settle, so a page
     * requested at the end has arrived before the count is read.
     */
    private fun scrollToEnd(activity: MainActivity) {
        list(activity).scrollToPosition(list(activity).adapter!!.itemCount - 1)
        AppHost.settle()
        list(activity).scrollBy(0, 10)
        AppHost.settle()
    }

    @Test
    fun aBrandLinkListsItsProductsPageByPageUntilAShortPage() {
        val backend = AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/b2").get()
        assertEquals("Leaf and Cup", activity.findViewById<TextView>(R.id.title_text).text.toString())
        // Leaf and Cup has 25 products: 20 a page.
        assertEquals(20, list(activity).adapter!!.itemCount)
        scrollToEnd(activity)
        assertEquals(25, list(activity).adapter!!.itemCount)
        // The short page was the last: no page is asked for after it.
        scrollToEnd(activity)
        assertEquals(25, list(activity).adapter!!.itemCount)
        assertEquals(View.VISIBLE, list(activity).visibility)

        list(activity).scrollToPosition(0)
        AppHost.settle()
        // A cell's add to cart adds its product.
        list(activity).getChildAt(0).findViewById<View>(R.id.icon).performClick()
        AppHost.settle()
        assertEquals(201L, backend.carts.values.single().single().asJsonObject["product_id"].asLong)
        list(activity).getChildAt(0).performClick()
        AppHost.settle()
        assertEquals(201L, (AppHost.screen(activity) as ProductDetailsFragment).product.id)
    }

    @Test
    fun anEmptyPageAfterAFullOneKeepsTheListShown() {
        // Leaf and Cup with 20 products: its second page comes back empty.
        val catalog = JsonParser.parseString(File(StoreBackend.DEFAULT_CATALOG).readText()).asJsonObject
        val products = catalog.getAsJsonArray("products")
        // Removing the last 5 of brand 2's 25 products leaves exactly 20, a full first page, so
        // the second request returns empty.
        products.filter { it.asJsonObject["brand_id"]?.asLong == 2L }.takeLast(5).forEach { products.remove(it) }
        val file = File.createTempFile("catalog", ".json").apply { writeText(catalog.toString()) }
        AppHost.startBackend(file.path)
        val activity = AppHost.launch("elmerio://store/b2").get()
        scrollToEnd(activity)
        assertEquals(20, list(activity).adapter!!.itemCount)
        // The list stays visible with its 20 rows after the empty second page.
        assertEquals(View.VISIBLE, list(activity).visibility)
    }

    @Test
    fun anUnknownBrandListsNothing() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/b99").get()
        assertTrue(AppHost.screen(activity) is BrandDetailsFragment)
        // Brand 99 still opens the brand screen, with an adapter holding no rows.
        assertEquals(0, list(activity).adapter!!.itemCount)
    }
}
