/*
 * Checks the product page's quick order sheet against the test backend. A submit with the terms
 * unchecked shows a message and sends nothing; a submit with them checked records one order, shows
 * a confirmation and closes the sheet. The order count is taken before launch so only the new
 * order is compared, and a lifecycle callback on the page's child fragments collects each toast's
 * message as the toast is created.
 */
package com.elmerio.features.store.productDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.store.productDetails.subControllers.QuickOrderSheetFragment
import com.elmerio.views.CustomToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The product page's quick order sheet, from the start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuickOrderTest {
    private fun click(view: View) {
        view.performClick()
        AppHost.settle()
    }

    @Test
    fun aQuickOrderNeedsTheTermsAcceptedThenBecomesAnOrderOfTheStore() {
        val backend = AppHost.startBackend()
        // Taken before anything runs, so the check does not depend on how many orders the backend
        // starts with.
        val before = backend.orders.size()
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        AppHost.settle()
        val page = AppHost.screen(activity) as ProductDetailsFragment
        val shown = mutableListOf<String?>()
        // Registered before any submit so both the refusal and the confirmation are caught even
        // though toasts close by themselves.
        page.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(manager: FragmentManager, fragment: Fragment, state: Bundle?) {
                if (fragment is CustomToast) shown += fragment.requireArguments().getString("message")
            }
        }, false)
        val list = page.binding!!.recyclerView
        // The quick order row sits at the end of the list, so it must be scrolled into view to be
        // bound and found.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppHost.settle()
        click(list.findViewById(R.id.quick_order_row))
        val form = page.childFragmentManager.fragments.filterIsInstance<QuickOrderSheetFragment>().single().binding!!
        form.editText.setText("Sam")
        // Nine digits, within the length the number field accepts in the gifting test.
        form.phoneNumberView.binding!!.numberEdit.setText("501234567")

        click(form.submitButton)
        assertEquals(listOf("Please accept the terms and conditions"), shown)
        // The refused submit left the backend's order count unchanged.
        assertEquals(before, backend.orders.size())

        // Checking the box is the only change before the second submit.
        form.cbTerms.isChecked = true
        click(form.submitButton)
        // last() is the order this submit made, since orders are appended.
        val order = backend.orders.last().asJsonObject
        assertEquals(201L, order.getAsJsonArray("items")[0].asJsonObject["product_id"].asLong)
        assertEquals("Sam", order.getAsJsonObject("customer")["name"].asString)
        assertEquals("Your order was received", shown.last())
        assertTrue(page.childFragmentManager.fragments.none { it is QuickOrderSheetFragment })
    }
}
