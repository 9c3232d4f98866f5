/*
 * Drives the cart tab of MainActivity under Robolectric with real taps, then checks two things:
 * what the screen holds (adapter items and total text) and what the local backend recorded in its
 * carts and coupons. The helpers cart(), total(), quantities() and line() read the screen again on
 * every call, so they always see the screen that is current. Each activity test first calls
 * AppHost.startBackend and then openCartWithTwoLines, which builds the two-line cart (1 and 2
 * pieces at 30.00) that its totals assume. The last two tests inflate single views with a themed
 * context and launch no activity.
 */
package com.elmerio.features.store.cart

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import app.databinding.SectionMaybeYouLikeProductsBinding
import app.cart.CartViewType
import cartitem.CartItemViewHolder
import cartsections.CouponViewHolder
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.cart.subControllers.AddCouponSheetFragment
import com.elmerio.features.store.cart.subControllers.DeleteCartProductSheetFragment
import com.elmerio.features.store.cart.subControllers.UploadImagesSheetFragment
import com.elmerio.features.store.productDetails.ProductDetailsFragment
import com.elmerio.models.Product
import com.elmerio.views.CartTotalView
import com.elmerio.views.CustomToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import products.ProductsListViewHolder

/** The cart tab of the store host, against the backend stand-in's cart. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    /**
     * The cast throws ClassCastException if another screen is on top, so callers must have opened
     * the cart tab first.
     */
    private fun cart(activity: MainActivity) = AppHost.screen(activity) as CartFragment

    /**
     * This is the displayed text, such as "90.00 SR", not a number; binding!! throws once the
     * fragment's view is gone.
     */
    private fun total(activity: MainActivity) = cart(activity).binding!!.cartTotalView.binding.tvTotal.text.toString()

    /** The quantities of the cart's lines, as the screen holds them. */
    private fun quantities(activity: MainActivity) = cart(activity).cartAdapter.items.map { it.quantity }

    /** The row of the cart's line [index], scrolled into view. */
    private fun line(activity: MainActivity, index: Int): CartItemViewHolder {
        val list = cart(activity).binding!!.rvCart
        // Assumes the cart-item rows are contiguous and start at the first CartItems view type.
        // For viewTypes [X, CartItems, CartItems], index 1 gives position 1 + 1 = 2.
        val position = cart(activity).cartAdapter.viewTypes.indexOf(CartViewType.CartItems) + index
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
        // cast below would then throw, so the row is scrolled in first.
        list.scrollToPosition(position)
        AppHost.settle(2)
        return list.findViewHolderForAdapterPosition(position) as CartItemViewHolder
    }

    /** Adds Sencha (30.00) once and then 2 pieces from its page, and opens the cart tab. */
    private fun openCartWithTwoLines(): MainActivity {
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        // The order matters: the first add puts 1 piece in the cart, the increase raises the
        // page's quantity to 2, and the second add puts those 2 in as a separate line. That gives
        // quantities [1, 2].
        for (id in listOf(R.id.btn_add_to_cart, R.id.increase_button, R.id.btn_add_to_cart)) {
            // The screen is looked up again on each pass rather than held, so each tap reaches
            // whatever screen is current.
            AppHost.screen(activity)!!.requireView().findViewById<View>(id).performClick()
            AppHost.settle()
        }
        activity.findViewById<View>(R.id.cartFragment).performClick()
        AppHost.settle()
        return activity
    }

    @Test
    fun theCartTabShowsTheLinesRepricesAQuantityAndRemovesALineOnceAsked() {
        val backend = AppHost.startBackend()
        val activity = openCartWithTwoLines()
        assertEquals(listOf(1, 2), quantities(activity))
        assertEquals(2, line(activity, 1).binding.quantityView.getQuantity())
        // 1 × 30.00 + 2 × 30.00 = 90.00.
        assertEquals("90.00 SR", total(activity))

        // +1 on the first line: the backend keeps 2 pieces and prices the cart again.
        line(activity, 0).binding.quantityView.binding.increaseButton.performClick()
        AppHost.settle()
        // single() requires exactly one cart on the backend; each cart is a JSON array whose
        // elements are line objects.
        assertEquals(2, backend.carts.values.single()[0].asJsonObject["quantity"].asInt)
        // Both lines now hold 2 pieces: 2 × 30.00 + 2 × 30.00 = 120.00.
        assertEquals("120.00 SR", total(activity))

        // Delete asks first; nothing is removed until the sheet's delete is tapped.
        line(activity, 1).binding.ivDelete.performClick()
        AppHost.settle()
        // single() fails if the tap opened no sheet, or opened more than one.
        val sheet = cart(activity).childFragmentManager.fragments.filterIsInstance<DeleteCartProductSheetFragment>().single()
        assertEquals(2, backend.carts.values.single().size())
        assertEquals("Delete", sheet.binding!!.deleteButton.text.toString())
        sheet.binding!!.deleteButton.performClick()
        AppHost.settle()
        // The deleted line had 2 pieces, so 2 pieces at 30.00 remain: 60.00.
        assertEquals(1, backend.carts.values.single().size())
        assertEquals(listOf(2), quantities(activity))
        assertEquals("60.00 SR", total(activity))
    }

    @Test
    fun anImagePickedForALineIsUploadedToTheBackendAndTheLineHasIt() {
        val backend = AppHost.startBackend()
        val activity = openCartWithTwoLines()
        line(activity, 0).binding.tvUploadImage.performClick()
        AppHost.settle()
        val sheet = cart(activity).childFragmentManager.fragments.filterIsInstance<UploadImagesSheetFragment>().single()

        // The device's picker, opened by the sheet, answers with the image the customer chose.
        val image = File(activity.cacheDir, "leaf.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Robolectric records the intent the sheet started for a result; reading it here also
        // takes it off the shadow's queue.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // The result is delivered as RESULT_OK with a file Uri, as a picker would return it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        AppHost.settle()
        assertEquals("leaf.png", sheet.binding!!.imageNameText.text.toString())

        sheet.binding!!.uploadButton.performClick()
        AppHost.settle()
        // The backend stores the path as a JSON array on the first line, and the adapter's item
        // below must carry the same list.
        assertEquals("[\"uploads/1/leaf.png\"]", backend.carts.values.single()[0].asJsonObject["uploaded_files"].toString())
        assertEquals(listOf("uploads/1/leaf.png"), cart(activity).cartAdapter.items[0].uploadedFiles)
    }

    /** Types [code] in the coupon sheet and applies it; answers the message shown, if any. */
    private fun applyCoupon(activity: MainActivity, code: String): String? {
        cart(activity).binding!!.cartTotalView.binding.btnAddCoupon.performClick()
        // settle(5) gives the sheet more rounds to appear than the single settle used elsewhere.
        AppHost.settle(5)
        val sheet = cart(activity).childFragmentManager.fragments.filterIsInstance<AddCouponSheetFragment>().single()
        // The cast throws if the sheet's binding is of another type.
        val form = sheet.binding as app.databinding.ButtonEditTextBinding
        form.editText.setText(code)
        form.button.performClick()
        // The message closes by itself after a few seconds, so it is looked for as the answer comes.
        repeat(40) {
            AppHost.settle(1)
            val toast = cart(activity).childFragmentManager.fragments.filterIsInstance<CustomToast>().firstOrNull()
            // Inside the inline repeat, this return leaves applyCoupon itself and hands back the
            // toast's "message" argument. If no CustomToast appears in 40 rounds, the function
            // returns null.
            if (toast != null) return toast.requireArguments().getString("message")
        }
        return null
    }

    @Test
    fun aCouponTakesItsShareOffTheTotalAndAWrongOneIsRefusedWithTheBackendsMessage() {
        AppHost.startBackend()
        val activity = openCartWithTwoLines()

        // A refused code leaves the total at 90.00.
        assertEquals("The coupon \"NOPE\" is not valid", applyCoupon(activity, "NOPE"))
        assertEquals("90.00 SR", total(activity))

        // WELCOME10 is 10% off the 90.00 of the lines.
        applyCoupon(activity, "WELCOME10")
        AppHost.settle()
        // 10% of 90.00 is 9.00, and 90.00 − 9.00 = 81.00.
        assertEquals("81.00 SR", total(activity))
        val coupon = cart(activity).binding!!.cartTotalView.binding
        assertEquals("You saved %10.0 \ud83c\udf89", coupon.tvCouponMessage.text.toString())

        // Removing it gives the full total back.
        coupon.btnRemoveCoupon.performClick()
        AppHost.settle()
        assertEquals("90.00 SR", total(activity))
        // isShown is false when the view or any of its ancestors is not visible.
        assertFalse(coupon.tvCouponMessage.isShown)
    }

    @Test
    fun theCouponRowsRemoveTakesTheCouponOffAndALineOpensItsProduct() {
        val backend = AppHost.startBackend()
        val activity = openCartWithTwoLines()
        applyCoupon(activity, "WELCOME10")
        AppHost.settle()
        val list = cart(activity).binding!!.rvCart
        // The coupon row's adapter position is the first CouponCard entry in viewTypes. It is
        // scrolled into view so that the view-holder lookup does not return null.
        val row = cart(activity).cartAdapter.viewTypes.indexOf(CartViewType.CouponCard)
        list.scrollToPosition(row)
        AppHost.settle(2)
        (list.findViewHolderForAdapterPosition(row) as CouponViewHolder).binding.btnRemoveCoupon.performClick()
        AppHost.settle()
        // Removing the coupon from the list row clears the backend's cartCoupons, as the button in
        // the totals view does.
        assertTrue(backend.cartCoupons.isEmpty())

        // containerProduct of the first line opens that line's product, Sencha (201).
        line(activity, 0).binding.containerProduct.performClick()
        AppHost.settle()
        assertEquals(201L, (AppHost.screen(activity) as ProductDetailsFragment).product.id)
    }

    /**
     * Views inflated here have no activity, so they take their theme attributes from AppTheme
     * through this wrapper.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun theProductsRowListsTheProductsItIsGiven() {
        val row = ProductsListViewHolder(SectionMaybeYouLikeProductsBinding.inflate(LayoutInflater.from(context), null, false), true)
        // bind is given two products, so the nested list's adapter must report exactly 2.
        row.bind(listOf(Product(id = 201, name = "Sencha"), Product(id = 202, name = "Assam")))
        assertEquals(2, row.binding.productsList.adapter?.itemCount)
    }

    @Test
    fun aTapOnTheTotalTellsTheTotalsHandler() {
        var tapped = false
        // The test sees the tap only through the onTotalClick callback that is set here.
        val totals = CartTotalView(context).apply { onTotalClick = { tapped = true } }
        totals.binding.tvTotal.performClick()
        assertTrue(tapped)
    }
}
