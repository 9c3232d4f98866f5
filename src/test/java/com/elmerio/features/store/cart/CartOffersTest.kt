package com.elmerio.features.store.cart

import android.view.View
import android.widget.TextView
import app.cart.CartViewType
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.cart.subControllers.SpecialOfferSheetFragment
import com.elmerio.features.store.cart.subControllers.SpecialPriceSuccessSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.CartIdStore

/** The cart's offers and the special-price request, on a catalog with a bank and a conditional offer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CartOffersTest {
    private fun cart(activity: MainActivity) = AppHost.screen(activity) as CartFragment

    /** Adds English breakfast tea (an offered product) from its page and opens the cart tab. */
    private fun openCart(): MainActivity {
        val activity = AppHost.launch("elmerio://store/tea/p204").get()
        AppHost.screen(activity)!!.requireView().findViewById<View>(R.id.btn_add_to_cart).performClick()
        AppHost.settle()
        activity.findViewById<View>(R.id.cartFragment).performClick()
        AppHost.settle()
        return activity
    }

    /** The row of kind [type], once the cart and its offers (two answers, in either order) have shown. */
    private fun row(activity: MainActivity, type: CartViewType): View {
        repeat(40) {
            val rows = cart(activity).cartAdapter.viewTypes
            cart(activity).binding!!.rvCart.findViewHolderForAdapterPosition(rows.indexOf(type))?.let { return it.itemView }
            AppHost.settle(1)
        }
        error("no $type row in ${cart(activity).cartAdapter.viewTypes}, offers ${cart(activity).offers}")
    }

    @Test
    fun theOfferRowsLeaveTheLineInSightThePlusReloadsAndTheBadgeListsTheOffers() {
        val backend = AppHost.startBackend("stubs/backend/offers.json")
        val activity = openCart()
        val list = cart(activity).binding!!.rvCart
        // The bank offers take no room; the offer row words its discount; the line shows below them.
        assertEquals(0, row(activity, CartViewType.Spacer).height)
        val offer = row(activity, CartViewType.Offer)
        assertEquals("Spend more, save more:", offer.findViewById<TextView>(R.id.title_text).text.toString())
        assertEquals("5.0", offer.findViewById<TextView>(R.id.offer_text_view).text.toString())
        val line = row(activity, CartViewType.CartItems)
        assertTrue(line.width > 0 && line.top < list.height)

        // Applying the offer loads the cart again: the quantity the backend now has shows.
        backend.carts.values.single()[0].asJsonObject.addProperty("quantity", 3)
        offer.findViewById<View>(R.id.plus).performClick()
        AppHost.settle()
        assertEquals(listOf(3), cart(activity).cartAdapter.items.map { it.quantity })

        // The line's offer badge lists the store's offers other than the bank's.
        row(activity, CartViewType.CartItems).findViewById<View>(R.id.tv_special_offer).performClick()
        AppHost.settle()
        val sheet = cart(activity).parentFragmentManager.fragments.filterIsInstance<SpecialOfferSheetFragment>().single()
        val offers = sheet.requireView().findViewById<android.view.ViewGroup>(R.id.offers_list)
        assertEquals(listOf("Spend more, save more: 5.0"), (0 until offers.childCount).map { (offers.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun aSpecialPriceRequestIsKeptANewCartStartsAndTheSheetShowsTheStoresMessage() {
        val backend = AppHost.startBackend("stubs/backend/offers.json")
        val activity = openCart()
        val requested = CartIdStore(activity).getCartId()!!
        cart(activity).binding!!.cartTotalView.binding.btnSpecialPrice.performClick()
        AppHost.settle()
        assertEquals(listOf(requested), backend.priceQuotes)
        assertNotEquals(requested, CartIdStore(activity).getCartId())

        val sheet = cart(activity).childFragmentManager.fragments.filterIsInstance<SpecialPriceSuccessSheetFragment>().single()
        val view = sheet.requireView()
        assertEquals("We will send you our best price for this cart", view.findViewById<TextView>(R.id.message_text).text.toString())
        view.findViewById<View>(R.id.confirm_button).performClick()
        AppHost.settle()
        assertTrue(cart(activity).childFragmentManager.fragments.none { it is SpecialPriceSuccessSheetFragment })
    }
}
