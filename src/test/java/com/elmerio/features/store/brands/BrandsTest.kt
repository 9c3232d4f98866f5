/*
 * Robolectric tests of the brands screen, opened by the brands deep link. They read names from the
 * laid-out list, switch its layout tab, open a brand's products, and filter by search text,
 * settling after each change before reading.
 */
package com.elmerio.features.store.brands

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.brandDetails.BrandDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The brands list, opened by the store's brands link: its search, and a brand opening its products. */
@RunWith(RobolectricTestRunner::class)
class BrandsTest {
    private fun list(activity: MainActivity) =
        AppHost.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Only laid-out children are read, each taken to be a TextView, so the names come in the order
     * the rows show.
     */
    private fun names(activity: MainActivity) =
        (0 until list(activity).childCount).map { (list(activity).getChildAt(it) as TextView).text.toString() }

    private fun search(activity: MainActivity, text: String) {
        AppHost.screen(activity)!!.requireView().findViewById<EditText>(R.id.search_edit_text).setText(text)
        AppHost.settle()
    }

    @Test
    fun theBrandsLinkListsTheBrandsAndABrandOpensItsProducts() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/brands").get()
        assertEquals(listOf("Highland Roasters", "Leaf and Cup", "Brewline"), names(activity))
        // The second layout tab lists them through the other adapter.
        val first = list(activity).adapter
        // The view with id 1 is the second layout tab. A different adapter object after the click
        // is all this checks.
        AppHost.screen(activity)!!.requireView().findViewById<View>(1).performClick()
        AppHost.settle()
        assertTrue(list(activity).adapter !== first)

        list(activity).getChildAt(1).performClick()
        AppHost.settle()
        val page = AppHost.screen(activity)
        assertTrue(page is BrandDetailsFragment)
        assertEquals("Leaf and Cup", activity.findViewById<TextView>(R.id.title_text).text.toString())
        assertEquals(20, page!!.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }

    @Test
    fun theSearchKeepsTheBrandsWhoseNameHoldsTheTextInAnyCaseAndAnEmptyTextListsAllAgain() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/brands").get()
        search(activity, "LEAF")
        assertEquals(listOf("Leaf and Cup"), names(activity))
        // "r" in any case keeps Highland Roasters (R) and Brewline (r) and drops Leaf and Cup,
        // which has neither.
        search(activity, "r")
        assertEquals(listOf("Highland Roasters", "Brewline"), names(activity))
        search(activity, "")
        // The empty text brings back all 3 brands. The count is read from the adapter, not the
        // laid-out children.
        assertEquals(3, list(activity).adapter!!.itemCount)
    }
}
