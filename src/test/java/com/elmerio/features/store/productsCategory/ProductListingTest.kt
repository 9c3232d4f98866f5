/*
 * Tests a category's product listing, reached by launching a category link and tapping a leaf
 * sub-category: paging at 20 products a request, opening a product from a cell, a cell's like and
 * add to cart, the sort dialog and the empty state. list reads the listing's RecyclerView from the
 * current screen on each call and throws ClassCastException if that screen is not
 * ProductsCategoryFragment. Each tap or scroll is followed by AppHost.settle so that loads finish
 * before counts and texts are read.
 */
package com.elmerio.features.store.productsCategory

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import androidx.navigation.fragment.NavHostFragment
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import com.like.LikeButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.RuntimeEnvironment

/** A category's products, from the categories tab: a leaf sub-category lists them, a page at a time. */
@RunWith(RobolectricTestRunner::class)
class ProductListingTest {
    private fun list(activity: MainActivity) =
        (AppHost.screen(activity) as ProductsCategoryFragment).requireView().findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun aLeafSubCategoryListsItsProductsPageByPageAndACellOpensTheProduct() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/tea/c20").get()
        // The launch lands on the sub-categories list, whose first child is the leaf Green tea.
        val subCategories = AppHost.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_categories)
        subCategories.getChildAt(0).performClick()
        AppHost.settle()
        // Green tea has 22 products: the first page holds the 20 the app asks for.
        assertEquals(20, list(activity).adapter!!.itemCount)
        assertEquals("Green tea", activity.findViewById<TextView>(R.id.title_text).text.toString())

        // Bringing the 20th item into view and then scrolling 10 pixels further triggers the next
        // request, which adds the last 2 for 22.
        list(activity).scrollToPosition(19)
        AppHost.settle()
        list(activity).scrollBy(0, 10)
        AppHost.settle()
        assertEquals(22, list(activity).adapter!!.itemCount)
        // The second page is the last: scrolled to its end, the listing asks for none more, so no empty state.
        list(activity).scrollBy(0, 10)
        AppHost.settle()
        assertEquals(View.GONE, AppHost.screen(activity)!!.requireView().findViewById<View>(R.id.empty_state_view).visibility)
        // Shown as a grid, the listing asks again for no page it holds.
        AppHost.screen(activity)!!.requireView().findViewById<View>(R.id.grid_layout_view).performClick()
        AppHost.settle()
        // Position 21 is the last of the 22.
        list(activity).scrollToPosition(21)
        AppHost.settle()
        list(activity).scrollBy(0, 10)
        AppHost.settle()
        assertEquals(22, list(activity).adapter!!.itemCount)

        list(activity).scrollToPosition(0)
        AppHost.settle()
        // With the list back at the top, the first cell is product 201.
        list(activity).getChildAt(0).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is ProductDetailsFragment)
        assertEquals(201L, (AppHost.screen(activity) as ProductDetailsFragment).product.id)
    }

    /** The like button the grid's first cell shows. */
    private fun like(activity: MainActivity) = list(activity).getChildAt(0).let { cell ->
        listOf(R.id.btn_like, R.id.btn_like_with_buttons).map { cell.findViewById<LikeButton>(it) }.first { it.visibility == View.VISIBLE }
    }

    @Test
    fun aCellsLikeNeedsSigningInAndItsAddToCartAddsOnePiece() {
        // The schema's cell style (components_style) asks for the cells' like button.
        val backend = AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/tea/c20").get()
        AppHost.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_categories).getChildAt(0).performClick()
        AppHost.settle()
        // A guest is asked to sign in and the like does not stay; the guest leaves sign-in.
        like(activity).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is LoginFragment)
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.popBackStack()
        AppHost.settle()
        // The like was undone for the guest, so neither the cell nor the backend keeps it.
        assertFalse(like(activity).isLiked)
        assertFalse(201L in backend.liked)

        // With the token saved, the same activity's next like is sent as signed in.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_share", Context.MODE_PRIVATE)
            .edit().putString("token", "t1").commit()
        like(activity).performClick()
        AppHost.settle()
        assertTrue(like(activity).isLiked)
        assertTrue(201L in backend.liked)

        // The cell's icon adds one piece of the product to the cart.
        list(activity).getChildAt(0).findViewById<View>(R.id.icon).performClick()
        AppHost.settle()
        val line = backend.carts.values.single().single().asJsonObject
        assertEquals(201L, line["product_id"].asLong)
        assertEquals(1, line["quantity"].asInt)
    }

    @Test
    fun aSortChosenInTheSortDialogQueriesTheBackendAgainAndAnEmptyCategoryShowsTheEmptyState() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/tea/c20").get()
        AppHost.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_categories).getChildAt(0).performClick()
        AppHost.settle()
        activity.findViewById<View>(R.id.sorting_view).performClick()
        AppHost.settle()
        // ShadowAlertDialog returns the most recent dialog, here the sort dialog.
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        // The sorts by the store's names; the request sends the key (price_asc: Gyokuro, the cheapest, first).
        val names = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }
        assertEquals(listOf("Newest", "Best sellers", "Price: low to high", "Price: high to low"), names)
        // Index 2 picks the third name, price low to high.
        dialog.listView.performItemClick(dialog.listView, 2, 0)
        AppHost.settle()
        assertEquals("Gyokuro", list(activity).getChildAt(0).findViewById<TextView>(R.id.product_text).text.toString())

        // Back leaves the listing for the sub-categories, whose third entry has no products.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        AppHost.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_categories).getChildAt(2).performClick()
        AppHost.settle()
        assertEquals(0, list(activity).adapter!!.itemCount)
        val empty = AppHost.screen(activity)!!.requireView().findViewById<com.elmerio.views.EmptyStateView>(R.id.empty_state_view)
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals("No results", empty.binding.titleText.text.toString())
        // isShown and a height above zero show the icon is laid out and on screen, not only set
        // visible.
        assertTrue(empty.binding.stateIcon.isShown && empty.binding.stateIcon.height > 0)
    }
}
