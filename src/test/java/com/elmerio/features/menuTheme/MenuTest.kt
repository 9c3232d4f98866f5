/*
 * Robolectric tests of the menu-themed store, each run on a restaurant catalog chosen before
 * launch. They cover the category tabs and the paged dish list, the closed store's maintenance
 * view, the paged menu search opening a dish, add to cart and a guest's like, and the branch list.
 * After every click, text change or scroll, AppHost.settle runs before anything is asserted, so
 * each check reads the screen the app has reached.
 */
package com.elmerio.features.menuTheme

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.menuTheme.hostBranches.HostBranchesFragment
import com.elmerio.features.menuTheme.menu.MenuFragment
import com.elmerio.features.menuTheme.search.MenuSearchFragment
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import com.google.android.material.tabs.TabLayout
import android.widget.EditText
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
        // Starting the backend on this catalog before launch is what makes the first screen the
        // MenuFragment asserted below.
        AppHost.startBackend("stubs/backend/restaurant.json")
        val activity = AppHost.launch().get()
        val menu = AppHost.screen(activity)
        assertTrue(menu is MenuFragment)
        val tabs = menu!!.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Burgers", "Sides", "Drinks"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Burgers has 24 dishes: the first page holds the 20 the app asks for, the scroll the rest.
        val list = menu.requireView().findViewById<RecyclerView>(R.id.rv_products)
        assertEquals(20, list.adapter!!.itemCount)
        // Scrolling to row 19 alone does not reach past the first page. The extra scrollBy of 10
        // pixels moves the list past its end, and only then does a second page arrive: 20 plus 4
        // gives 24.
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
        // This follows primary navigation fragments two levels down to the menu's fragment
        // container. The null result means no menu fragment was attached there while the
        // maintenance texts show.
        assertNull(activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment
            ?.childFragmentManager?.findFragmentById(R.id.fragment_container))
    }

    @Test
    fun theMenuSearchFindsDishesPageByPageAndOpensTheChosenOne() {
        AppHost.startBackend("stubs/backend/restaurant.json")
        val activity = AppHost.launch().get()
        activity.findViewById<View>(R.id.search_icon).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is MenuSearchFragment)
        activity.findViewById<EditText>(R.id.et_search).setText("burger")
        AppHost.settle()
        // 23 dishes are burgers: a page of 20, the rest once scrolled to the end, then no more.
        val results = activity.findViewById<RecyclerView>(R.id.results_list)
        assertEquals(20, results.adapter!!.itemCount)
        // The two rounds cover the second page (20 to 23) and then one more scroll at the end that
        // must add nothing. Each round scrolls to the current last row, so the second round starts
        // from row 22.
        repeat(2) {
            results.scrollToPosition(results.adapter!!.itemCount - 1)
            AppHost.settle()
            results.scrollBy(0, 10)
            AppHost.settle()
        }
        assertEquals(23, results.adapter!!.itemCount)
        // Scrolling back to the top makes the first result row laid out again, so findViewById
        // below finds the first product_row, the classic burger.
        results.scrollToPosition(0)
        AppHost.settle()
        activity.findViewById<View>(R.id.product_row).performClick()
        AppHost.settle()
        // The chosen dish goes back to the menu, which opens its page.
        val page = AppHost.screen(activity) as ProductDetailsFragment
        assertEquals("Classic burger", page.product.name)
    }

    @Test
    fun aDishGoesToTheCartAndAGuestsLikeAsksForSignIn() {
        val backend = AppHost.startBackend("stubs/backend/restaurant.json")
        val activity = AppHost.launch().get()
        // The first view with id icon in the activity is the first dish's add button. A single
        // cart holding a single item of product 201 shows that one tap added exactly one line.
        activity.findViewById<View>(R.id.icon).performClick()
        AppHost.settle()
        assertEquals(201L, backend.carts.values.single().single().asJsonObject["product_id"].asLong)
        activity.findViewById<View>(R.id.btn_like).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is LoginFragment)
        // The like leads to the login screen and leaves the backend's liked set empty, so a
        // guest's like is not sent.
        assertTrue(backend.liked.isEmpty())
    }

    @Test
    fun theBranchesAreListedAndTheChosenOneIsKept() {
        AppHost.startBackend("stubs/backend/restaurant.json")
        val activity = AppHost.launch().get()
        activity.findViewById<View>(R.id.branch_text).performClick()
        AppHost.settle()
        val list = activity.findViewById<RecyclerView>(R.id.branches_list)
        // childCount counts only laid-out rows, which here are both branches, Olaya then Corniche.
        // Child 1 is therefore Corniche.
        assertEquals(listOf("Olaya", "Corniche"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
        list.getChildAt(1).performClick()
        AppHost.settle()
        // The branches host's title shows it.
        val host = AppHost.screen(activity) as HostBranchesFragment
        assertEquals("Corniche", host.requireView().findViewById<TextView>(R.id.toolbar_title).text.toString())
        // The chosen branch is kept in the scope preferences under the key scope. The check only
        // needs its name to appear in the stored text.
        assertTrue(activity.getSharedPreferences("scope", 0).getString("scope", "")!!.contains("Corniche"))
        // A guest's confirm stays on the branches.
        activity.findViewById<View>(R.id.confirm_button).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is HostBranchesFragment)
    }
}
