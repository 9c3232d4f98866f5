/*
 * Drives the product details screen end to end under Robolectric: each test starts the test
 * backend through AppHost, launches MainActivity at a product link or with a notification, and
 * then checks both the ProductDetailsFragment's views and what the backend recorded. The helpers
 * page, view and tap look the current screen up again on every call, so they follow the page when
 * a tap replaces the product it shows. Every tap is followed by AppHost.settle before anything is
 * asserted. Signing in means writing a token into the user_share preferences before a launch, and
 * until polls one settle step at a time for results that arrive later.
 */
package com.elmerio.features.store.productDetails

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import adapters.ProductDetailsItemType
import app.clicks.ProductDetailsHolder
import com.elmerio.views.SendCommentCell
import org.robolectric.RuntimeEnvironment
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.notifyMe.NotifyMeSheetFragment
import com.elmerio.models.DeepLinking
import com.elmerio.models.NotificationAlert
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextWithIconView
import com.like.LikeButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The product page, opened from the start by a link or a notification, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductPageTest {
    /**
     * Casts whatever screen is current, so it throws ClassCastException once navigation has left
     * the product page.
     */
    private fun page(activity: MainActivity) = AppHost.screen(activity) as ProductDetailsFragment

    /**
     * Searches the page's root view; requireView throws if the page has no view yet.
     */
    private fun <T : View> view(activity: MainActivity, id: Int): T = page(activity).requireView().findViewById(id)

    /**
     * Settling right after the click lets the click's effects land before the caller's next
     * assertion reads the views.
     */
    private fun tap(activity: MainActivity, id: Int) {
        view<View>(activity, id).performClick()
        AppHost.settle()
    }

    @Test
    fun aProductLinkOpensItsPageAndAddToCartAddsTheChosenQuantityToTheKeptCart() {
        val backend = AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        assertEquals("Sencha", view<TextView>(activity, R.id.product_name_text).text.toString())
        assertEquals("30.00 SR", view<TextView>(activity, R.id.price_text).text.toString())
        // Loaded as available, the button takes taps again after the first pass that knew no stock.
        assertTrue(view<View>(activity, R.id.btn_add_to_cart).isEnabled)

        // The first add uses the starting quantity of 1; two increases then raise it to 3 for the
        // second add.
        tap(activity, R.id.btn_add_to_cart)
        tap(activity, R.id.increase_button)
        tap(activity, R.id.increase_button)
        tap(activity, R.id.btn_add_to_cart)
        // Both lines went to one cart, the one the first add made and the app kept.
        val cart = backend.carts.values.single()
        assertEquals(listOf(1, 3), cart.map { it.asJsonObject["quantity"].asInt })
        // Each line is priced at the shown 30.00, so the cart totals 1 × 30 + 3 × 30 = 120,
        // compared within 0.001 for floating point.
        assertEquals(120.0, cart.sumOf { it.asJsonObject["price"].asDouble * it.asJsonObject["quantity"].asInt }, 0.001)
    }

    @Test
    fun aClearedQuantityIsNotDecreasedAndIncreasesToOne() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        val quantity = view<EditText>(activity, R.id.quantity_input)
        // With the field empty, decrease leaves it empty and increase starts the count at 1.
        quantity.setText("")
        tap(activity, R.id.decrease_button)
        assertEquals("", quantity.text.toString())
        tap(activity, R.id.increase_button)
        assertEquals("1", quantity.text.toString())
    }

    @Test
    fun aProductOfTheProductsGroupOpensItsPage() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        // The product group row sits near the end of the list, so scrolling to the last position
        // makes RecyclerView bind it before it is tapped.
        view<androidx.recyclerview.widget.RecyclerView>(activity, R.id.recycler_view).run { scrollToPosition(adapter!!.itemCount - 1) }
        AppHost.settle()
        tap(activity, R.id.product_group_row)
        // The group opens as a sheet among the page's child fragments; single() throws if none or
        // more than one is open.
        val sheet = page(activity).childFragmentManager.fragments.filterIsInstance<com.elmerio.features.store.productDetails.subControllers.ProductGroupSheetFragment>().single()
        // Tapping the sheet's first product replaces the product the page holds, which is why page
        // is read again below.
        sheet.binding!!.recyclerView.getChildAt(0).performClick()
        AppHost.settle()
        assertEquals(2101L, page(activity).product.id)
    }

    @Test
    fun aNotificationOfAProductOpensItsPage() {
        AppHost.startBackend()
        // The alert names product 101 with the ProductDetails link type and leaves its third field
        // null.
        val alert = NotificationAlert(additionalData = NotificationAlert.AdditionalData(101, DeepLinking.DeepLinkType.ProductDetails, null))
        // The alert travels as the notification extra of the launch intent instead of a link.
        val activity = AppHost.launch { putExtra("notification", alert) }.get()
        assertEquals("Ethiopian beans", view<TextView>(activity, R.id.product_name_text).text.toString())
    }

    @Test
    fun anOutOfStockProductOffersToNotifyInsteadOfAddingToCartAndTheStoreKeepsTheEmail() {
        val backend = AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/coffee/p102").get()
        // An out of stock product hides the whole add to cart container and shows the notify
        // button in its place.
        assertEquals(View.GONE, view<View>(activity, R.id.container_add_to_cart).visibility)
        val notify = view<ElmerioTextWithIconView>(activity, R.id.tridBedBtn)
        assertEquals(View.VISIBLE, notify.visibility)
        notify.performClick()
        AppHost.settle()
        val sheet = page(activity).childFragmentManager.fragments.filterIsInstance<NotifyMeSheetFragment>().single()
        sheet.requireView().findViewById<TextView>(R.id.email_edit).text = "me@example.com"
        // Submitting the sheet sends the email to the backend; the answer and the toast come
        // later, hence the polling below.
        sheet.requireView().findViewById<View>(R.id.notify_button).performClick()
        // The store's message closes by itself after a few seconds, so it is looked for as the answer comes.
        val toast = (1..40).firstNotNullOfOrNull {
            // Each of at most 40 attempts settles one step and then looks for the toast; the
            // result is null if none appears.
            AppHost.settle(1)
            page(activity).childFragmentManager.fragments.filterIsInstance<CustomToast>().firstOrNull()
        }
        assertEquals("We will tell you when it is back", toast?.requireArguments()?.getString("message"))
        // Settling again lets the sheet close before the backend and the fragment list are
        // checked.
        AppHost.settle()
        assertEquals("me@example.com", backend.stockAlerts.single().asJsonObject["email"].asString)
        assertTrue(page(activity).childFragmentManager.fragments.none { it is NotifyMeSheetFragment })
    }

    @Test
    fun aLikeNeedsSigningInAndASignedInLikeReachesTheBackend() {
        val backend = AppHost.startBackend()
        val guest = AppHost.launch("elmerio://store/tea/p201").get()
        // No token is stored yet, so this first launch is a guest.
        tap(guest, R.id.like_button)
        // A guest is sent to sign in and the like does not reach the backend.
        assertTrue(AppHost.screen(guest) is LoginFragment)
        assertFalse(201L in backend.liked)

        // commit() writes synchronously, so the activity launched next already sees the token and
        // is signed in.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_share", Context.MODE_PRIVATE)
            .edit().putString("token", "t1").commit()
        // A fresh launch is used so the page starts with the stored token.
        val customer = AppHost.launch("elmerio://store/tea/p201").get()
        tap(customer, R.id.like_button)
        assertTrue(view<LikeButton>(customer, R.id.like_button).isLiked)
        assertTrue(201L in backend.liked)
    }

    /** Settles until [done] holds, as the backend's answer comes; false if it never does. */
    private fun until(done: () -> Boolean) = (1..40).any { AppHost.settle(1); done() }

    @Test
    fun readMoreAddsTheNextCommentsACommentSentShowsAndASimilarProductOpensItsPage() {
        AppHost.startBackend()
        RuntimeEnvironment.getApplication().getSharedPreferences("user_share", Context.MODE_PRIVATE)
            .edit().putString("token", "t1").commit()
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        val list = view<RecyclerView>(activity, R.id.recycler_view)
        // The description row's comments, scrolled into view.
        val row = ProductDetailsItemType.Description.ordinal
        // Scrolls first because an unbound row has no holder, and an unbound row yields an empty
        // list here instead of throwing.
        val comments = { list.scrollToPosition(row); (list.findViewHolderForAdapterPosition(row) as? ProductDetailsHolder)?.commentsAdapter?.items.orEmpty() }
        // The first page of comments holds three.
        assertTrue(until { comments().size == 3 })

        // The next page (the fourth comment) is added under the first three.
        tap(activity, R.id.show_more_comments_container)
        assertTrue(until { comments().lastOrNull()?.name == "Khalid" })

        // The cell's first child is used as the text field and its second as the send button.
        val cell = view<SendCommentCell>(activity, R.id.send_comment_cell)
        (cell.getChildAt(0) as EditText).setText("Lovely")
        cell.getChildAt(1).performClick()
        // The sent comment is expected as the last item of the list.
        assertTrue(until { comments().lastOrNull()?.content == "Lovely" })

        // The second similar product (Matcha) opens its page.
        list.scrollToPosition(ProductDetailsItemType.RelatedProducts.ordinal)
        AppHost.settle()
        (list.findViewHolderForAdapterPosition(ProductDetailsItemType.RelatedProducts.ordinal)!!.itemView as ViewGroup).getChildAt(1).performClick()
        // Reads through the nullable view, since the page may be between products while the new
        // one loads.
        assertTrue(until { page(activity).view?.findViewById<TextView>(R.id.product_name_text)?.text?.toString() == "Matcha" })
    }
}
