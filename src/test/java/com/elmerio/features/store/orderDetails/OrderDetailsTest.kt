package com.elmerio.features.store.orderDetails

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.store.rating.RatingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The ratings list and an order's details, opened by store links, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    private fun signIn() = RuntimeEnvironment.getApplication().getSharedPreferences("user_share", Context.MODE_PRIVATE)
        .edit().putString("token", "T").commit()

    @Test
    fun theRatingsListShowsDeliveredOrdersAndARowOpensItsOrder() {
        AppHost.startBackend()
        signIn()
        val activity = AppHost.launch("elmerio://store/ratings").get()
        val list = AppHost.screen(activity) as RatingFragment
        val rows = list.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppHost.settle()
        assertEquals(5002L, (AppHost.screen(activity) as OrderDetailsFragment).orderId)
    }

    @Test
    fun anOrderShowsItsNumberAndAnUnknownOneItsErrorAndAGuestIsAskedToSignIn() {
        AppHost.startBackend()
        signIn()
        val activity = AppHost.launch("elmerio://store/orders/o5003").get()
        val details = AppHost.screen(activity) as OrderDetailsFragment
        assertEquals("#5003", details.requireView().findViewById<com.elmerio.views.widgets.ElmerioTextView>(R.id.tv_order_number).let { it.text.toString() })
        AppHost.launch("elmerio://store/orders/o999").get()
        assertEquals("order not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aGuestIsAskedToSignIn() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/ratings").get()
        assertTrue(AppHost.screen(activity) is LoginFragment)
    }
}
