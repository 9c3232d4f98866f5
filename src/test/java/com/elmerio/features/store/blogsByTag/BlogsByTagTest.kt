/*
 * Robolectric tests of the blogs-by-tag screen, opened from a tag deep link or from a tag in a
 * product page's tags sheet. The list is checked for paging up to its end, for being empty on an
 * unknown tag, and for opening an article whose title and body the article screen shows.
 */
package com.elmerio.features.store.blogsByTag

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.blogArticle.BlogArticleFragment
import com.elmerio.features.store.productDetails.subControllers.ProductTagsBottomSheetFragment
import com.elmerio.views.ElmerioWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tag's blog articles, opened by a tag link or a product's tag, paged; an article opens its title and body. */
@RunWith(RobolectricTestRunner::class)
class BlogsByTagTest {
    /**
     * The current screen is looked up again on every call, so after navigation the list belongs to
     * whichever screen is now shown.
     */
    private fun list(activity: MainActivity) =
        AppHost.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun aTagLinkListsItsArticlesPageByPageAndAnArticleOpensItsTitleAndBody() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/t1").get()
        // "brewing" tags 12 articles; the backend pages 10 at a time and the empty third page ends the list.
        list(activity).scrollToPosition(9)
        AppHost.settle()
        list(activity).scrollToPosition(11)
        AppHost.settle()
        assertEquals(12, list(activity).adapter!!.itemCount)

        list(activity).scrollToPosition(0)
        AppHost.settle()
        // Child 1 is the second laid-out row, the article titled Green tea temperatures.
        list(activity).getChildAt(1).performClick()
        AppHost.settle()
        val article = AppHost.screen(activity)
        assertTrue(article is BlogArticleFragment)
        assertEquals("Green tea temperatures", article!!.requireView().findViewById<TextView>(R.id.title_text).text.toString())
        // The body is read from what the web view was last given through loadDataWithBaseURL, as
        // Robolectric's shadow records it, so the check sees the HTML exactly as passed.
        val body = shadowOf(article.requireView().findViewById<ElmerioWebView>(R.id.content_web_view)).lastLoadDataWithBaseURL.data
        assertEquals("<p>Steep sencha at 70 to 80 degrees for one minute.</p>", body)
    }

    @Test
    fun aTagOfTheProductPagesTagsSheetOpensItsArticles() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/coffee/p101").get()
        val page = AppHost.screen(activity)!!
        page.requireView().findViewById<android.view.View>(R.id.read_more_container).performClick()
        AppHost.settle()
        val sheet = page.childFragmentManager.fragments.filterIsInstance<ProductTagsBottomSheetFragment>().single()
        // The sheet's list is measured and laid out by hand at 1000 by 400 so that its child rows
        // exist and can be clicked.
        val tags = sheet.requireView().findViewById<RecyclerView>(R.id.tags_list).apply { measure(0, 0); layout(0, 0, 1000, 400) }
        // The first tag, id 1, is the articles' "brewing" (12 of them).
        tags.getChildAt(0).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is BlogsByTagFragment)
        assertEquals(12, list(activity).adapter!!.itemCount)
    }

    @Test
    fun aTagWithoutArticlesListsNone() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/t99").get()
        assertTrue(AppHost.screen(activity) is BlogsByTagFragment)
        // Tag 99 still opens the tag screen, with an adapter holding no rows.
        assertEquals(0, list(activity).adapter!!.itemCount)
    }
}
