package com.elmerio.features.store.orderDetails

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.store.map.MapFragment
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import com.elmerio.features.store.paymentSheetFragment.PaymentSheetFragment
import com.elmerio.features.store.rating.RatingFragment
import com.elmerio.features.store.ratingDetails.RatingDetailsFragment
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextWithIconView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shared.CartIdStore

/** The ratings list and an order's details, opened by store links, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    /**
     * Only a token is stored, with no user JSON.
     */
    private fun signIn() = RuntimeEnvironment.getApplication().getSharedPreferences("user_share", Context.MODE_PRIVATE)
        .edit().putString("token", "T").commit()

    private fun RecyclerView.row(position: Int): View {
        // Measuring and laying out the list at exactly 1000 × 1500 px attaches the rows that fit.
        // Without this, findViewHolderForAdapterPosition returns null and the !! throws; rows
        // beyond 1500 px still would.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 1500)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * also returns performClick's boolean after settling.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick().also { AppHost.settle() }

    /** The messages of the CustomToasts [screen] shows from now on (they close by themselves). */
    private fun toasts(screen: Fragment) = mutableListOf<String?>().also { shown ->
        screen.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(manager: FragmentManager, fragment: Fragment, state: Bundle?) {
                // The false flag means only fragments added directly to this manager are recorded.
                // The list fills from the moment of registration, so a toast that has already
                // closed is still counted.
                if (fragment is CustomToast) shown += fragment.requireArguments().getString("message")
            }
        }, false)
    }

    private fun rate(screen: RatingDetailsFragment, stars: Float) = screen.requireView().run {
        findViewById<RatingBar>(R.id.rating_bar).rating = stars
        findViewById<EditText>(R.id.comment_input).setText("Good beans")
        tap(R.id.btn_send_rating)
    }

    @Test
    fun aWaitingOrderIsRatedFromItsDetailsAndTheListThenShowsItRated() {
        AppHost.startBackend()
        signIn()
        val activity = AppHost.launch("elmerio://store/ratings").get()
        val rows = (AppHost.screen(activity) as RatingFragment).requireView().findViewById<RecyclerView>(R.id.ratings_list)
        // The backend has 2 orders waiting in the ratings list.
        assertEquals(2, rows.adapter!!.itemCount)
        rows.row(0).performClick()
        AppHost.settle()
        val details = AppHost.screen(activity) as OrderDetailsFragment
        // The first row of the list is order 5002.
        assertEquals(5002L, details.orderId)
        details.requireView().tap(R.id.btn_rate_order)
        rate(AppHost.screen(activity) as RatingDetailsFragment, 4f)
        assertTrue(AppHost.screen(activity) is OrderDetailsFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        val list = (AppHost.screen(activity) as RatingFragment).requireView().findViewById<RecyclerView>(R.id.ratings_list)
        (0..1).forEach { assertEquals("Rated", list.row(it).findViewById<TextView>(R.id.rating_status_text).text.toString()) }
    }

    @Test
    fun anOrderShowsItsDetailsOptionsAndInvoiceAndAnUnknownOneItsError() {
        AppHost.startBackend()
        signIn()
        val activity = AppHost.launch("elmerio://store/orders/o5003").get()
        val details = AppHost.screen(activity) as OrderDetailsFragment
        assertEquals("#5003", details.requireView().findViewById<ElmerioTextWithIconView>(R.id.tv_order_number).title)
        // The amounts as the backend computes them: 3 x 65.00, cash on delivery 10.00, coupon SAVE20.
        fun texts(view: View): List<String> = (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } }
            ?: listOfNotNull((view as? TextView)?.text?.toString())
        // 3 × 65.00 = 195.00; adding 10.00 for cash on delivery and taking 20.00 off with the
        // coupon gives 195.00 + 10.00 − 20.00 = 185.00.
        assertTrue(texts(details.requireView()).containsAll(listOf("10.00 SAR", "-20.00 SAR", "185.00 SAR")))
        // The wallet's row shows what the order took from the wallet: none here, 12.50 for o5002.
        assertEquals(View.GONE, details.requireView().findViewById<View>(R.id.pv_wallet_balance).visibility)
        // This launches a second activity for o5002, while details still points at o5003's screen.
        val paid = AppHost.screen(AppHost.launch("elmerio://store/orders/o5002").get())!!.requireView()
        assertEquals(listOf("Wallet balance", "12.50 SAR"), texts(paid.findViewById(R.id.pv_wallet_balance)))
        // fifth_text on the first product row opens that product's options sheet.
        details.requireView().findViewById<RecyclerView>(R.id.rv_order_products).row(0).tap(R.id.fifth_text)
        val options = details.childFragmentManager.fragments.filterIsInstance<OrderProductOptionsSheetFragment>().single()
        val rows = options.requireView().findViewById<RecyclerView>(R.id.options_list)
        // The option row itself is the TextView.
        assertEquals("Delivery spot: 24.7136,46.6753", (rows.row(1) as TextView).text.toString())
        rows.row(1).performClick()
        AppHost.settle()
        assertTrue(details.childFragmentManager.fragments.any { it is MapFragment })
        // The permissions in app.util2.permissions are granted before the third row is tapped;
        // that row then starts an activity whose data ends with gift-card.pdf.
        shadowOf(activity.application).grantPermissions(*app.util2.permissions)
        rows.row(2).performClick()
        AppHost.settle()
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.endsWith("gift-card.pdf"))
        details.requireView().tap(R.id.tv_browse_invoice)
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.endsWith("orders/5003/invoice.html"))
        AppHost.launch("elmerio://store/orders/o999").get()
        // An unknown order surfaces as an Android toast that contains the HTTP 404 status.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"))
    }

    @Test
    fun aPendingOrderIsCancelledOnceAndItsItemsReorderedIntoTheCart() {
        val backend = AppHost.startBackend()
        signIn()
        val activity = AppHost.launch("elmerio://store/orders/o5003").get()
        val details = AppHost.screen(activity) as OrderDetailsFragment
        // Cancel is confirmed twice: the first time cancels the order, and the second is refused
        // with 422. fragments.last() is the confirm sheet that was just opened.
        repeat(2) {
            details.requireView().tap(R.id.btn_cancel_order)
            details.childFragmentManager.fragments.last().requireView().tap(R.id.btn_confirm_cancel)
        }
        assertEquals("Canceled", details.binding!!.tvOrderStatus.title)
        // Cancelled, it may not be cancelled again: the backend's refusal.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("422"))
        details.requireView().tap(R.id.btn_action)
        // The reorder must have created a cart id; !! throws if it did not.
        val cart = CartIdStore(activity).getCartId()!!
        // The reordered cart holds one line with o5003's 3 pieces.
        assertEquals(3, backend.carts.getValue(cart).single().asJsonObject["quantity"].asInt)
    }

    @Test
    fun anUnpaidOrderOpensThePaymentSheet() {
        AppHost.startBackend()
        signIn()
        val activity = AppHost.launch("elmerio://store/orders/o5004").get()
        val details = AppHost.screen(activity) as OrderDetailsFragment
        val button = details.requireView().findViewById<ElmerioTextWithIconView>(R.id.btn_action)
        assertEquals("Complete payment", button.title)
        button.performClick()
        // This commits the sheet's pending transaction at once, before the fragments are read.
        details.childFragmentManager.executePendingTransactions()
        assertTrue(details.childFragmentManager.fragments.any { it is PaymentSheetFragment })
    }

    @Test
    fun anOrderIsRatedOnlyOnceAndWithStars() {
        AppHost.startBackend()
        signIn()
        val activity = AppHost.launch("elmerio://store/orders/o5001").get()
        (AppHost.screen(activity) as OrderDetailsFragment).requireView().tap(R.id.btn_rate_order)
        val rating = AppHost.screen(activity) as RatingDetailsFragment
        // Registered before rating, so the refusal toast is caught.
        val shown = toasts(rating)
        rate(rating, 4f)
        AppHost.launch("elmerio://store/orders/o5002").get().let { second ->
            (AppHost.screen(second) as OrderDetailsFragment).requireView().tap(R.id.btn_rate_order)
            val unrated = AppHost.screen(second) as RatingDetailsFragment
            val none = toasts(unrated)
            rate(unrated, 0f)
            // o5002 sent with 0 stars must be refused with exactly this message.
            assertEquals(listOf("choose 1 to 5 stars"), none)
        }
        // o5001 was already rated on the backend, so sending 4 stars is refused.
        assertEquals(listOf("this order is already rated"), shown)
    }

    @Test
    fun withNothingToRateTheEmptyStatesButtonGoesBackToTheStoresHome() {
        val backend = AppHost.startBackend()
        // The orders are removed one at a time until the backend has none, which leaves the
        // ratings list empty.
        while (backend.orders.size() > 0) backend.orders.remove(0)
        signIn()
        val activity = AppHost.launch("elmerio://store/ratings").get()
        val empty = (AppHost.screen(activity) as RatingFragment).requireView().findViewById<com.elmerio.views.NewEmptyStateView>(R.id.empty_state_view)
        assertEquals("No orders to rate yet", empty.textMessage)
        empty.binding.actionButton.performClick()
        AppHost.settle()
        assertTrue(AppHost.screen(activity) is com.elmerio.features.store.categories.CategoriesFragment)
    }

    @Test
    fun aGuestIsAskedToSignIn() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/ratings").get()
        // With no token stored, the ratings link lands on the login screen.
        assertTrue(AppHost.screen(activity) is LoginFragment)
    }
}
