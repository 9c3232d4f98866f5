/*
 * Robolectric tests of the two product cell views, ProductCellView2 and ProductCellView. Each test
 * hands a Product to setData, then checks the texts and visibilities of the cell's child views and
 * the callbacks its taps invoke. Prices show with two decimals and the "SR" suffix. An
 * out-of-stock product fades the cell to half alpha, and binding an available one must undo that.
 */
package app.productcell

import android.text.Spanned
import android.text.style.TypefaceSpan
import android.view.View
import android.widget.TextView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.models.Price
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails
import com.like.LikeButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The product cells bind a product (name, prices in the store's currency "SR", stock) and pass on its taps. */
@RunWith(RobolectricTestRunner::class)
class ProductCellTest {
    /**
     * A product on sale: the sale price 25 must show as the price and the regular 30 as the
     * previous one.
     */
    private val onSale = Product(
        id = 7, name = "Sencha", regularPrice = Price(30.0), salePrice = Price(25.0), hasSpecialPrice = true,
        isAvailable = true, favorite = ProductDetails.Favorite(false),
    )

    private fun text(cell: View, id: Int) = cell.findViewById<TextView>(id).text.toString()

    @Test
    fun aCellShowsTheSalePriceOverTheRegularOneAndPassesOnItsTaps() {
        AppHost.startBackend()
        val activity = AppHost.launch().get()
        val taps = mutableListOf<Any>()
        val cell = ProductCellView2(activity, false).apply {
            argOnAddToCartClick = { id, type -> taps += "cart $id $type" }
            argOnBtnLikeClick = { id, liked -> taps += "like $id $liked" }
            setData(onSale)
        }
        assertEquals("Sencha", text(cell, R.id.tv_main_title))
        assertEquals("25.00 SR", text(cell, R.id.tv_price))
        assertEquals("30.00 SR", text(cell, R.id.tv_previous_price))
        cell.findViewById<View>(R.id.cart_icon).performClick()
        cell.findViewById<LikeButton>(R.id.btn_new_like).performClick()
        // The cart tap passes id 7 with an empty type, giving "cart 7 " with a trailing space; the
        // like tap passes true because the product starts unliked.
        assertEquals(listOf<Any>("cart 7 ", "like 7 true"), taps)

        // The older cell gets the same product; its views use other ids, and its cart icon is
        // R.id.icon.
        val first = ProductCellView(activity).apply {
            argOnAddToCartClick = { id, _ -> taps += "first cart $id" }
            setData(onSale)
        }
        assertEquals("Sencha", text(first, R.id.product_text))
        assertEquals("25.00 SR", text(first, R.id.price))
        first.findViewById<View>(R.id.icon).performClick()
        assertEquals("first cart 7", taps.last())
    }

    @Test
    fun anOutOfStockCellHidesAddToCartAndOffersToNotify() {
        AppHost.startBackend()
        val activity = AppHost.launch().get()
        val notify = Product.AvailabilityNotify()
        var told: Pair<Long, Any>? = null
        val cell = ProductCellView2(activity, false).apply {
            argOnNotifyMeClick = { id, n -> told = id to n }
            // Out of stock with a notify feature: the notify tap must hand back id 7 and that same
            // AvailabilityNotify instance.
            setData(onSale.copy(isAvailable = false, features = Product.Features(notify)))
        }
        assertEquals(View.VISIBLE, cell.findViewById<View>(R.id.tv_out_of_stock).visibility)
        // INVISIBLE rather than GONE, so the cart icon keeps its place in the layout.
        assertEquals(View.INVISIBLE, cell.findViewById<View>(R.id.cart_icon).visibility)
        cell.findViewById<View>(R.id.notify_icon).performClick()
        assertEquals(7L to notify, told)
    }

    @Test
    fun aCellReboundFromAnOutOfStockProductShowsTheAvailableOneUnfaded() {
        AppHost.startBackend()
        val activity = AppHost.launch().get()
        val next = ProductCellView2(activity, true).apply { setData(onSale.copy(isAvailable = false)) }
        // An unavailable product draws the cell at alpha 0.5; binding an available one must reset
        // it to 1, as a recycled cell needs.
        assertEquals(0.5f, next.alpha)
        next.setData(onSale)
        assertEquals(1f, next.alpha)
        val first = ProductCellView(activity).apply { setData(onSale.copy(isAvailable = false)) }
        assertEquals(0.5f, first.alpha)
        first.setData(onSale)
        assertEquals(1f, first.alpha)
    }

    @Test
    fun aStartingPriceWithoutASpecialPriceIsNotStruckThrough() {
        AppHost.startBackend()
        val activity = AppHost.launch().get()
        val cell = ProductCellView2(activity, true).apply { setData(onSale.copy(startingPrice = Price(20.0), hasSpecialPrice = false)) }
        // With no special price, the starting price 20 shows as the price and the previous price
        // is hidden.
        assertEquals("20.00 SR", text(cell, R.id.tv_price))
        assertEquals(View.INVISIBLE, cell.findViewById<View>(R.id.tv_previous_price).visibility)
    }

    @Test
    fun theCaloriesIconIsDrawnInTheIconFont() {
        AppHost.startBackend()
        val activity = AppHost.launch().get()
        val cell = ProductCellView2(activity, false).apply { setData(onSale.copy(calories = 250.0)) }
        val text = cell.findViewById<TextView>(R.id.tv_calories).text as Spanned
        // Collects the text under each TypefaceSpan; the only span must cover the single icon
        // character, not the calorie number.
        val inFont = text.getSpans(0, text.length, TypefaceSpan::class.java).map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        assertEquals(listOf("\uED33"), inFont)
    }
}
