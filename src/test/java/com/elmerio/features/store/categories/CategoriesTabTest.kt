/*
 * Launches the app against the local backend and reads the categories tab through its
 * RecyclerViews. Each catalog variant comes from editing a temporary copy of the default catalog
 * JSON. A reload is started by calling the OnRefreshListener stored in SwipeRefreshLayout's
 * private mListener field, which the tests reach by reflection. The tests cover the default design
 * and the custom design, the latter both without and with the top menu. rows() and titles() see
 * only the rows that are currently attached.
 */
package com.elmerio.features.store.categories

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.StoreBackend
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.categories.subControllers.CustomDesignCategoriesFragment
import com.elmerio.features.store.categories.subControllers.DefaultCategoriesFragment
import com.elmerio.features.store.categories.subControllers.SubCategoriesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The categories tab, from the start: the store host shows it, and its rows open sub-categories. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTabTest {
    /**
     * Returns the path of a temp file holding the default catalog after edit. String.replace
     * leaves the text unchanged when the searched snippet is absent, so a mistyped snippet
     * silently yields the default catalog.
     */
    private fun catalog(edit: (String) -> String) = File.createTempFile("catalog", ".json").apply {
        writeText(edit(File(StoreBackend.DEFAULT_CATALOG).readText()))
    }.path

    private fun defaultList(activity: MainActivity) =
        AppHost.screen(activity)!!.childFragmentManager.fragments.single() as DefaultCategoriesFragment

    private fun rows(fragment: Fragment): List<RecyclerView.ViewHolder> {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_categories)
        // childCount counts only the attached children, not adapter items, so rows outside the
        // laid-out area are not listed.
        return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
    }

    private fun titles(fragment: Fragment) =
        rows(fragment).map { it.itemView.findViewById<TextView>(R.id.category_title_view).text.toString() }

    @Test
    fun theStartShowsTheCatalogsCategoriesAndARowOpensItsSubCategories() {
        AppHost.startBackend()
        val activity = AppHost.launch().get()
        assertEquals(listOf("Coffee", "Tea", "Tools"), titles(defaultList(activity)))

        // The first row is Coffee, so Coffee's sub-categories and title are expected next.
        rows(defaultList(activity)).first().itemView.performClick()
        AppHost.settle()
        val screen = AppHost.screen(activity) as SubCategoriesFragment
        assertEquals(listOf("Beans", "Ground"), titles(screen))
        assertEquals("Coffee", activity.findViewById<TextView>(R.id.title_text).text.toString())
    }

    @Test
    fun pullToRefreshReloadsTheCategoriesFromTheBackend() {
        val backend = AppHost.startBackend()
        val activity = AppHost.launch().get()
        val port = backend.baseUrl.substringAfterLast(':').substringBefore('/').toInt()
        backend.stop()
        // The new backend serves the edited catalog on the same port, so the app's existing base
        // URL reaches it. Only "Tools" is renamed to "Spices".
        StoreBackend.fromFile(catalog { it.replace("\"name\": \"Tools\"", "\"name\": \"Spices\"") }).start(port)

        val refresh = defaultList(activity).requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        // mListener is private, so it is read by reflection with isAccessible set; renaming that
        // field in the library makes getDeclaredField throw NoSuchFieldException.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        AppHost.settle()
        assertEquals(listOf("Coffee", "Tea", "Spices"), titles(defaultList(activity)))
    }

    @Test
    fun theSchemasCustomDesignShowsTheDesignsCategories() {
        // The default design's setting is switched to "custom" in the catalog copy.
        AppHost.startBackend(catalog { it.replace("\"categories_design\": \"default\"", "\"categories_design\": \"custom\"") })
        val activity = AppHost.launch().get()
        val design = AppHost.screen(activity)!!.childFragmentManager.fragments.single()
        assertTrue(design is CustomDesignCategoriesFragment)
        // The side menu lists the design's categories, the main list the first one's sub-categories.
        val side = design.requireView().findViewById<RecyclerView>(R.id.categories_recycler_view)
        assertEquals(2, side.adapter?.itemCount)
        // The main list holds the first category's sub-categories, Beans and Ground, so there are
        // 2.
        assertEquals(2, design.requireView().findViewById<RecyclerView>(R.id.sub_categories_list).adapter?.itemCount)

        // The side menu's collapsible category (Tea) opens to its items, and closes again.
        val tea = side.getChildAt(1)
        // The count is read again on each call, so it reflects the list after every tap.
        val opened = { tea.findViewById<RecyclerView>(R.id.items_list).adapter!!.itemCount }
        tea.findViewById<android.view.View>(R.id.arrow_icon).performClick()
        AppHost.settle(2)
        assertEquals(1, opened())
        tea.findViewById<android.view.View>(R.id.arrow_icon).performClick()
        AppHost.settle()
        assertEquals(0, opened())

        // A product the search bar finds opens its page; a category of the main list opens its products.
        design.requireView().findViewById<android.widget.EditText>(R.id.search_field).setText("sen")
        AppHost.settle()
        // The first result for "sen" is Sencha, product 201.
        design.requireView().findViewById<RecyclerView>(R.id.results_list).getChildAt(0).performClick()
        AppHost.settle()
        assertEquals(201L, (AppHost.screen(activity) as com.elmerio.features.store.productDetails.ProductDetailsFragment).product.id)
        // After back, the design fragment is looked up again rather than reusing design.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        (AppHost.screen(activity)!!.childFragmentManager.fragments.single() as CustomDesignCategoriesFragment).requireView()
            .findViewById<RecyclerView>(R.id.sub_categories_list).getChildAt(0).findViewById<android.view.View>(R.id.picture_view).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is com.elmerio.features.store.productsCategory.ProductsCategoryFragment)
        assertEquals("Beans", activity.findViewById<TextView>(R.id.title_text).text.toString())
    }

    @Test
    fun aReloadedTopMenuDesignKeepsOneSearchWatcherAndOneTabListenerAndShowsItsTabs() {
        AppHost.startBackend(catalog {
            // Both switches are applied in turn to the same catalog copy.
            it.replace("\"categories_design\": \"default\"", "\"categories_design\": \"custom\"").replace("\"show_top_menu\": false", "\"show_top_menu\": true")
        })
        val activity = AppHost.launch().get()
        val design = AppHost.screen(activity)!!.childFragmentManager.fragments.single().requireView()
        val refresh = design.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        AppHost.settle()

        // The shadow of the EditText exposes every TextWatcher added to it; only those of type
        // SearchTextWatcher are counted.
        val watchers = org.robolectric.Shadows.shadowOf(design.findViewById<android.widget.EditText>(R.id.search_field)).watchers
        assertEquals(1, watchers.filterIsInstance<search.SearchTextWatcher>().size)
        val tabs = design.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout)
        // selectedListeners is private in TabLayout, so it is read by reflection as a list.
        val tabListeners = com.google.android.material.tabs.TabLayout::class.java.getDeclaredField("selectedListeners").apply { isAccessible = true }
        assertEquals(1, (tabListeners.get(tabs) as List<*>).size)
        // The design gives no colour for the tabs' titles: they keep the text's own.
        assertTrue((tabs.getTabAt(0)!!.customView as TextView).currentTextColor ushr 24 != 0)
    }
}
