package com.elmerio.features.store.productsCategory

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A category's products, from the categories tab: a leaf sub-category lists them, a page at a time. */
@RunWith(RobolectricTestRunner::class)
class ProductListingTest {
    private fun list(activity: MainActivity) =
        (AppHost.screen(activity) as ProductsCategoryFragment).requireView().findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun aLeafSubCategoryListsItsProductsPageByPageAndACellOpensTheProduct() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/tea/c20").get()
        val subCategories = AppHost.screen(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_categories)
        subCategories.getChildAt(0).performClick()
        AppHost.settle()
        // Green tea has 22 products: the first page holds the 20 the app asks for.
        assertEquals(20, list(activity).adapter!!.itemCount)
        assertEquals("Green tea", activity.findViewById<TextView>(R.id.title_text).text.toString())

        list(activity).scrollToPosition(19)
        AppHost.settle()
        list(activity).scrollBy(0, 10)
        AppHost.settle()
        assertEquals(22, list(activity).adapter!!.itemCount)

        list(activity).scrollToPosition(0)
        AppHost.settle()
        list(activity).getChildAt(0).performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is ProductDetailsFragment)
        assertEquals(201L, (AppHost.screen(activity) as ProductDetailsFragment).product.id)
    }
}
