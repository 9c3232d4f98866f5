/*
 * Tests the options sheet that add to cart opens for a product with options: its running total,
 * the chosen values sent with the cart line, and the store's message when a required option is
 * left empty. openSheet launches a product link, lets the test act on the page first (such as
 * raising the quantity), taps add to cart and returns the one open sheet; submit taps the sheet's
 * submit and settles ten steps. Date and time pickers are answered by calling their callbacks
 * directly instead of showing dialogs, and colours searches the view tree for the colour list.
 */
package com.elmerio.features.store.productOptions

import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.core.view.children
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import com.elmerio.features.store.productOptions.subControllers.SelectColorBottomSheetFragment
import com.elmerio.features.store.productOptions.subControllers.SelectOptionBottomSheetFragment
import com.elmerio.views.CustomToast
import com.elmerio.views.timeInputView.DateView
import com.elmerio.views.timeInputView.TimeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import productoptions.ColorOptionAdapter

/** The options sheet of a product with options, opened by the product page's add to cart, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductOptionsTest {
    private fun page(activity: MainActivity) = AppHost.screen(activity) as ProductDetailsFragment

    /** Opens [link]'s product page and taps add to cart: the options sheet. */
    private fun openSheet(link: String, onPage: (ProductDetailsFragment) -> Unit = {}): Pair<MainActivity, ProductOptionSheetFragment> {
        val activity = AppHost.launch(link).get()
        onPage(page(activity))
        page(activity).requireView().findViewById<View>(R.id.btn_add_to_cart).performClick()
        AppHost.settle()
        return activity to page(activity).childFragmentManager.fragments.filterIsInstance<ProductOptionSheetFragment>().single()
    }

    /** The list of the colour option's values. */
    private fun colours(view: View): RecyclerView? = when {
        view is RecyclerView && view.adapter is ColorOptionAdapter -> view
        view is ViewGroup -> view.children.firstNotNullOfOrNull(::colours)
        else -> null
    }

    private fun price(sheet: ProductOptionSheetFragment) =
        sheet.requireView().findViewById<TextView>(R.id.tv_total_price).text.toString()

    private fun submit(sheet: ProductOptionSheetFragment) {
        sheet.requireView().findViewById<View>(R.id.btn_submit).performClick()
        // Ten steps give the add request time to reach the backend before the cart is read.
        AppHost.settle(10)
    }

    @Test
    fun aPickedWeightAndDateArePricedAndAddedWithTheProduct() {
        val backend = AppHost.startBackend()
        val (_, sheet) = openSheet("elmerio://store/coffee/p101")
        // The total before any option is picked.
        assertEquals("65.00 SAR", price(sheet))

        sheet.requireView().findViewById<View>(R.id.option_title_view).performClick()
        AppHost.settle()
        val choice = sheet.childFragmentManager.fragments.filterIsInstance<SelectOptionBottomSheetFragment>().single()
        // Picking the choice sheet's view with id 2 raises the total from 65 to 215.
        choice.requireView().findViewById<View>(2).performClick()
        AppHost.settle()
        assertEquals("215.00 SAR", price(sheet))

        // The date option's pickers answer as the picker dialogs would.
        sheet.requireView().findViewById<DateView>(R.id.date_view).onDateSet(DatePicker(sheet.requireContext()), 2026, 11, 20)
        sheet.requireView().findViewById<TimeView>(R.id.time_view).onTimeSet(TimePicker(sheet.requireContext()), 9, 30)
        submit(sheet)

        val line = backend.carts.values.single().single().asJsonObject
        // The line keeps the unit total shown on the sheet, 215.
        assertEquals(215.0, line["price"].asDouble, 0.001)
        assertEquals(
            listOf("Weight" to "1 kg", "Roast date" to "2026-12-20 09:30 AM"),
            line["options"].asJsonArray.map { it.asJsonObject["name"].asString to it.asJsonObject["value"].asString },
        )
    }

    @Test
    fun aPickedDateAndTimeAreShownInTheirFields() {
        AppHost.startBackend()
        val (_, sheet) = openSheet("elmerio://store/coffee/p101")
        sheet.requireView().findViewById<DateView>(R.id.date_view).onDateSet(DatePicker(sheet.requireContext()), 2026, 11, 20)
        sheet.requireView().findViewById<TimeView>(R.id.time_view).onTimeSet(TimePicker(sheet.requireContext()), 9, 30)
        AppHost.settle()
        // Each field shows its picked text in its first child.
        val date = sheet.requireView().findViewById<DateView>(R.id.date_view).getChildAt(0) as TextView?
        val time = sheet.requireView().findViewById<TimeView>(R.id.time_view).getChildAt(0) as TextView?
        assertEquals("2026-12-20 09:30 AM", "${date?.text} ${time?.text}")
    }

    @Test
    fun aRequiredOptionLeftEmptyAddsNothingAndShowsTheStoresMessage() {
        val backend = AppHost.startBackend()
        val (activity, sheet) = openSheet("elmerio://store/coffee/p101")
        // Submitting with no weight chosen.
        submit(sheet)
        // all() is also true when no cart exists at all.
        assertTrue(backend.carts.values.all { it.size() == 0 })
        // The toast is added two fragment levels above the current screen, so it is looked up
        // there and not on the page.
        val toast = AppHost.screen(activity)!!.parentFragment!!.parentFragment!!.childFragmentManager.fragments
            .filterIsInstance<CustomToast>().single()
        assertEquals("Please choose Weight", toast.requireView().findViewById<TextView>(R.id.message_text).text.toString())
    }

    @Test
    fun aColourValuesPriceIsAddedTimesTheQuantityAndTheTextAndPickedColourAreKept() {
        val backend = AppHost.startBackend()
        val (_, sheet) = openSheet("elmerio://store/tools/p301") { page ->
            page.requireView().findViewById<View>(R.id.increase_button).performClick()
        }
        // Twice a unit price of 120 gives 240.
        assertEquals("240.00 SAR", price(sheet))
        sheet.requireView().findViewById<EditText>(R.id.edit_text).setText("For Sam")
        // The second colour, Steel, adds 10 a piece.
        colours(sheet.requireView())!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // (120 + 10) × 2 = 260.
        assertEquals("260.00 SAR", price(sheet))
        // The handle colour's own colour, from the colour picker.
        val rows = sheet.binding!!.optionsView.getChildAt(0) as RecyclerView
        // The third row of the options list is the handle colour, whose title opens the colour
        // picker.
        rows.getChildAt(2).findViewById<View>(R.id.option_title_view).performClick()
        AppHost.settle()
        val picker = sheet.childFragmentManager.fragments.filterIsInstance<SelectColorBottomSheetFragment>().single()
        // A hex value typed into the picker is kept as the option's value once saved.
        picker.binding!!.hexInput.setText("#FF0000")
        picker.binding!!.saveButton.performClick()
        AppHost.settle()
        submit(sheet)

        val line = backend.carts.values.single().single().asJsonObject
        // The line stores the unit price 120 + 10 = 130 and the quantity 2 separately, not the 260
        // total.
        assertEquals(130.0, line["price"].asDouble, 0.001)
        assertEquals(2, line["quantity"].asInt)
        assertEquals(
            listOf("Colour" to "Steel", "Engraving" to "For Sam", "Handle colour" to "#FF0000"),
            line["options"].asJsonArray.map { it.asJsonObject["name"].asString to it.asJsonObject["value"].asString },
        )
    }
}
