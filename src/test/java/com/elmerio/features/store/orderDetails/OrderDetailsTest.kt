package com.elmerio.features.store.orderDetails

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.store.rating.RatingFragment
import com.elmerio.views.widgets.ElmerioTextWithIconView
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
        val rows = list.requireView().findViewById<RecyclerView>(R.id.ratings_list)
        assertEquals(2, rows.adapter!!.itemCount)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1000, 1500)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppHost.settle()
        assertEquals(5002L, (AppHost.screen(activity) as OrderDetailsFragment).orderId)
    }

    @Test
    fun anOrderShowsItsNumberAndAnUnknownOneItsError() {
        AppHost.startBackend()
        signIn()
        val activity = AppHost.launch("elmerio://store/orders/o5003").get()
        val details = AppHost.screen(activity) as OrderDetailsFragment
        assertEquals("#5003", details.requireView().findViewById<ElmerioTextWithIconView>(R.id.tv_order_number).title)
        AppHost.launch("elmerio://store/orders/o999").get()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"))
    }

    @Test
    fun aGuestIsAskedToSignIn() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/ratings").get()
        assertTrue(AppHost.screen(activity) is LoginFragment)
    }
}
