/*
 * Tests the loyalty program both through the app and through its helpers directly. To sign a
 * customer in, signIn writes a token and a user into the "user_share" preferences before launch.
 * openTab then adds one Sencha at 30.00 and opens a bottom tab. prize() finds the prize list
 * nested inside a row of program_list, and exchange() taps a prize and confirms in the newest
 * exchange sheet; the results are checked on the backend's loyaltyPoints(). The last two tests
 * call shouldRefreshLoyaltyPoints and UserShare with no activity.
 */
package com.elmerio.features.store.loyaltyProgram

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.user.UserShare
import app.util2.shouldRefreshLoyaltyPoints
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.cart.CartFragment
import com.elmerio.features.store.loyaltyProgram.subControllers.ExchangePointsSheetFragment
import com.elmerio.models.LoyaltyPoints
import com.elmerio.models.User
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The loyalty program: from the account tab and the cart, exchanging points, and when points are asked for again. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyProgramTest {
    private fun cart(activity: MainActivity) = AppHost.screen(activity) as CartFragment

    private fun total(activity: MainActivity) = cart(activity).binding!!.cartTotalView.binding.tvTotal.text.toString()

    /** Keeps a customer signed in, as sign-in does. */
    private fun signIn() {
        // commit() writes synchronously, so the token and user are stored before the launch reads
        // them.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_share", android.content.Context.MODE_PRIVATE)
            .edit().putString("token", "t1").putString("user", "{\"id\": 1}").commit()
    }

    /** Signs a customer in and opens the store at [link]. */
    private fun signedIn(link: String): MainActivity {
        signIn()
        return AppHost.launch(link).get()
    }

    /** Signs a customer in, adds Sencha (30.00) and opens the tab [tab]. */
    private fun openTab(tab: Int): MainActivity {
        val activity = signedIn("elmerio://store/tea/p201")
        // A single add puts one Sencha at 30.00 in the cart, the total the cart test below starts
        // from.
        AppHost.screen(activity)!!.requireView().findViewById<View>(R.id.btn_add_to_cart).performClick()
        AppHost.settle()
        activity.findViewById<View>(tab).performClick()
        AppHost.settle()
        return activity
    }

    /** In the program's list of [host], the cell of prize [index]. */
    private fun prize(host: Fragment, index: Int): View {
        val list = host.requireView().findViewById<RecyclerView>(R.id.program_list)
        // Each outer row is scrolled into view so that its holder exists, and the first one whose
        // points_list uses a PrizeAdapter is taken. firstNotNullOf throws NoSuchElementException
        // if no row has one.
        val prizes = (0 until list.adapter!!.itemCount).firstNotNullOf { p ->
            list.scrollToPosition(p); AppHost.settle(2)
            list.findViewHolderForAdapterPosition(p)?.itemView?.findViewById<RecyclerView>(R.id.points_list)
                ?.takeIf { it.adapter is app.loyalty.adapters.PrizeAdapter }
        }
        prizes.scrollToPosition(index); AppHost.settle(2)
        return prizes.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** In the program's list of [host], taps the exchange button of prize [index], then the exchange sheet's yes. */
    private fun exchange(host: Fragment, index: Int) {
        prize(host, index).findViewById<View>(R.id.card_layout).performClick()
        AppHost.settle()
        // last() takes the sheet opened most recently if earlier ones are still in the fragment
        // manager.
        host.childFragmentManager.fragments.filterIsInstance<ExchangePointsSheetFragment>().last()
            .requireView().findViewById<View>(R.id.tv_exchange).performClick()
        AppHost.settle()
    }

    @Test
    fun theAccountsLoyaltyRowOpensTheProgramWhereAPrizeIsRedeemedOnlyWithTheCustomersPoints() {
        val backend = AppHost.startBackend()
        val activity = openTab(R.id.AccountFragment)
        AppHost.screen(activity)!!.requireView().findViewById<View>(R.id.loyalty_view).performClick()
        AppHost.settle()
        val program = AppHost.screen(activity) as LoyaltyProgramFragment

        exchange(program, 1)
        // 155 points are short of the 300 that prize 1 needs, so a toast is shown and the backend
        // keeps 155.
        assertEquals("You have 155 points; Free Sencha needs 300", ShadowToast.getTextOfLatestToast())
        assertEquals(155L, backend.loyaltyPoints())
        exchange(program, 0)
        // Prize 0 costs 50 points: 155 − 50 = 105.
        assertEquals(105L, backend.loyaltyPoints())
        // Free Sencha, a product, tapped outside its card opens Sencha's page.
        prize(program, 1).performClick()
        AppHost.settle()
        assertEquals(201L, (AppHost.screen(activity) as com.elmerio.features.store.productDetails.ProductDetailsFragment).product.id)
    }

    @Test
    fun theExchangeSheetIsRestoredWithItsWordsWhenTheActivityIsRecreated() {
        AppHost.startBackend()
        signIn()
        // The controller is kept because recreate() replaces the activity; controller.get() is
        // called again each time to reach the current one.
        val controller = AppHost.launch(null)
        controller.get().findViewById<View>(R.id.AccountFragment).performClick()
        AppHost.settle()
        AppHost.screen(controller.get())!!.requireView().findViewById<View>(R.id.loyalty_view).performClick()
        AppHost.settle()
        prize(AppHost.screen(controller.get())!!, 0).findViewById<View>(R.id.card_layout).performClick()
        AppHost.settle()
        controller.recreate()
        AppHost.settle()
        // The fragment manager restores the open sheet after recreate, and single() requires
        // exactly one.
        val sheet = AppHost.screen(controller.get())!!.childFragmentManager.fragments.filterIsInstance<ExchangePointsSheetFragment>().single()
        assertEquals("Exchange (50) points for", sheet.requireView().findViewById<android.widget.TextView>(R.id.tv_description).text.toString())
    }

    @Test
    fun theCartsPointsAreExchangedInItsSheetForADiscountAndGivenBack() {
        val backend = AppHost.startBackend()
        val activity = openTab(R.id.cartFragment)
        val totals = cart(activity).binding!!.cartTotalView.binding
        assertEquals("155", totals.tvPointsCount.text.toString())

        totals.btnExchangePoints.performClick()
        AppHost.settle()
        // The cart's exchange sheet lives in the cart's parentFragmentManager, not in its
        // childFragmentManager.
        exchange(cart(activity).parentFragmentManager.fragments.filterIsInstance<LoyaltyProgramSheetFragmentNew>().last(), 0)
        // The exchange takes 10.00 off the 30.00 line: 30.00 − 10.00 = 20.00.
        assertEquals("20.00 SR", total(activity))
        totals.btnExchangePoints.performClick()
        AppHost.settle()
        // A second tap of the same button gives the points back: the total returns to 30.00 and
        // the backend holds 155 again.
        assertEquals("30.00 SR", total(activity))
        assertEquals(155L, backend.loyaltyPoints())
    }

    @Test
    fun pointsAreAskedForAgainOnlyForASignedInCustomerWhenTheProgramRunsAndTheirWindowHasPassed() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user_share", android.content.Context.MODE_PRIVATE)
        val user = UserShare(RuntimeEnvironment.getApplication())
        fun save(points: LoyaltyPoints) = prefs.edit().putString("loyalty_points", Gson().toJson(points)).commit()
        val now = System.currentTimeMillis()
        val minute = 60_000L
        // The user goes through a Gson round trip via User, so the saved JSON has the shape that
        // the User class serialises to.
        prefs.edit().putString("token", "t1").putString("user", Gson().toJson(Gson().fromJson("{\"id\": 1}", User::class.java))).commit()

        // Off, or nothing saved yet, or asked for now.
        assertFalse(shouldRefreshLoyaltyPoints(user, false, true))
        // With no loyalty points saved yet, the answer is true.
        assertTrue(shouldRefreshLoyaltyPoints(user, true, false))
        // Updated 30 minutes ago: wait; 61 minutes ago: ask again.
        save(LoyaltyPoints(1L, 95L, now - 40 * minute, now - 30 * minute))
        // Last updated 30 minutes ago: no refresh yet, while 61 minutes ago asks again below, so
        // the limit lies after 30 minutes and no later than 61.
        assertFalse(shouldRefreshLoyaltyPoints(user, true, false))
        save(LoyaltyPoints(1L, 95L, now - 70 * minute, now - 61 * minute))
        assertTrue(shouldRefreshLoyaltyPoints(user, true, false))
        // Another customer's points, or a request not answered yet: the 5-minute request window.
        save(LoyaltyPoints(2L, 95L, now - 2 * minute, now - 61 * minute))
        // A request 2 minutes ago is inside the 5-minute window, and at 6 minutes it is outside;
        // the first case also belongs to customer 2, not to the signed-in customer 1.
        assertFalse(shouldRefreshLoyaltyPoints(user, true, false))
        save(LoyaltyPoints(1L, 95L, now - 6 * minute, now - 61 * minute))
        assertTrue(shouldRefreshLoyaltyPoints(user, true, false))
        // Signed out: never.
        prefs.edit().remove("token").commit()
        // Without a token the answer is false, even with the third argument true.
        assertFalse(shouldRefreshLoyaltyPoints(user, true, true))
    }

    @Test
    fun askingForAnotherCustomersPointsKeepsNoneOfTheLastCustomersPoints() {
        val user = UserShare(RuntimeEnvironment.getApplication())
        user.saveLoyaltyPoints(95L, 1L)
        user.saveLoyaltyRefreshTime(System.currentTimeMillis(), 2L)
        // The points were saved for customer 1, while the refresh time was set for customer 2, so
        // the stored points read back as null.
        assertEquals(null, user.getLoyaltyPoints().points)
    }
}
