package com.elmerio.features.menuTheme

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.menuTheme.menu.MenuFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A restaurant's store (theme "menu"): the menu host, its categories and dishes, and maintenance. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    @Test
    fun theMenuShowsTheCategoriesAndTheirDishesPageByPage() {
        AppHost.startBackend("stubs/backend/restaurant.json")
        val activity = AppHost.launch().get()
        val menu = AppHost.screen(activity)
        assertTrue(menu is MenuFragment)
        val tabs = menu!!.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Burgers", "Sides", "Drinks"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Burgers has 24 dishes: the first page holds the 20 the app asks for, the scroll the rest.
        val list = menu.requireView().findViewById<RecyclerView>(R.id.rv_products)
        assertEquals(20, list.adapter!!.itemCount)
        list.scrollToPosition(19)
        AppHost.settle()
        list.scrollBy(0, 10)
        AppHost.settle()
        assertEquals(24, list.adapter!!.itemCount)
        // The last page reached, scrolling asks for no more.
        list.scrollToPosition(23)
        AppHost.settle()
        list.scrollBy(0, 10)
        AppHost.settle()
        assertEquals(24, list.adapter!!.itemCount)
    }

    @Test
    fun aClosedStoreShowsTheMaintenanceViewInsteadOfTheMenu() {
        AppHost.startBackend("stubs/backend/restaurant-closed.json")
        val activity = AppHost.launch().get()
        assertEquals("Back soon", activity.findViewById<TextView>(R.id.drawer_subtitle_text).text.toString())
        assertEquals("The kitchen is closed for maintenance.", activity.findViewById<TextView>(R.id.drawer_headline_text).text.toString())
        assertEquals("Visit our site", activity.findViewById<TextView>(R.id.drawer_name_text).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.content_layout).visibility)
        assertNull(activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment
            ?.childFragmentManager?.findFragmentById(R.id.fragment_container))
    }
}
