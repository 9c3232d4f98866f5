/*
 * Exercises the product page's sheets under Robolectric: the gifting flow, the custom fields table
 * and the comment report sheet, each checked against what the test backend recorded. sheets finds
 * open sheets among the page's child fragments, and messages collects every CustomToast created
 * from the moment it is called, so it must be set up before the action whose message is expected.
 * openGifting signs in, opens the tea's page and taps buy as gift; chooseFirstImage lays the image
 * list out by hand so that its first holder exists to be clicked. GraphicsMode NATIVE has
 * Robolectric measure and draw views with native graphics.
 */
package com.elmerio.features.store.productDetails

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.AppHost
import com.elmerio.R
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.allComments.subControllers.ReportCommentSheetFragment
import com.elmerio.features.store.productDetails.subControllers.customFields.CustomFieldsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment
import app.gifting.GiftingSystemSheetStep
import com.elmerio.views.CustomToast
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The product page's gifting and custom fields sheets, from the start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductSheetsTest {
    private fun page(activity: MainActivity) = AppHost.screen(activity) as ProductDetailsFragment

    /**
     * Reified so the type filter works at runtime; the result is an empty list when no such sheet
     * is open.
     */
    private inline fun <reified T : Fragment> sheets(activity: MainActivity) =
        page(activity).childFragmentManager.fragments.filterIsInstance<T>()

    private fun click(view: View) {
        view.performClick()
        AppHost.settle()
    }

    /** The messages the page shows from now on (each closes by itself), oldest first. */
    private fun messages(activity: MainActivity) = mutableListOf<String?>().also { shown ->
        page(activity).childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(manager: FragmentManager, fragment: Fragment, state: Bundle?) {
                if (fragment is CustomToast) shown += fragment.requireArguments().getString("message")
            }
        }, false)
    }

    /** A signed-in customer opens the gifting sheet of the tea, a gift-able product. */
    private fun openGifting(): Pair<MainActivity, GiftingSystemSheetFragment> {
        RuntimeEnvironment.getApplication().getSharedPreferences("user_share", Context.MODE_PRIVATE)
            .edit().putString("token", "t1").commit()
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        // The tea accepts gifts, so buy as gift opens exactly one gifting sheet.
        click(page(activity).requireView().findViewById(R.id.btn_buy_as_gift))
        return activity to sheets<GiftingSystemSheetFragment>(activity).single()
    }

    private fun chooseFirstImage(sheet: GiftingSystemSheetFragment) {
        val images = sheet.binding!!.cartItem.recyclerView
        // Measuring and laying the list out at 1000 by 200 pixels gives it holders, so position 0
        // can be found; otherwise the lookup can return null and the cast throws.
        images.measure(0, 0)
        images.layout(0, 0, 1000, 200)
        click((images.findViewHolderForAdapterPosition(0) as RecyclerView.ViewHolder).itemView)
    }

    @Test
    fun aGiftOrderFilledStepByStepBecomesAGiftLineOfTheCart() {
        val backend = AppHost.startBackend()
        val (activity, sheet) = openGifting()
        val binding = sheet.binding!!
        // Recording starts only after the sheet is open, so the list holds just the messages of
        // the steps.
        val shown = messages(activity)
        chooseFirstImage(sheet)
        binding.cartItem.etMessage.setText("Enjoy!")
        click(binding.nextButton)
        // An empty list shows that the first step was complete and raised no message.
        assertEquals(emptyList<String?>(), shown)
        assertEquals(GiftingSystemSheetStep.STEP_2, binding.stepperView.step)
        assertEquals(View.VISIBLE, binding.giftOrder.root.visibility)
        assertEquals(View.GONE, binding.cartItem.root.visibility)

        binding.giftOrder.receiverNameEditText.setText("Mona")
        binding.giftOrder.senderNameEditText.setText("Sami")
        binding.giftOrder.receiverPhoneView.binding!!.numberEdit.setText("501234567")
        // Next on the last step adds the gift line to the cart and closes the sheet.
        click(binding.nextButton)

        val line = backend.carts.values.single().single().asJsonObject
        assertEquals(201L, line["product_id"].asLong)
        val gift = line.getAsJsonObject("gift")
        assertEquals("Enjoy!", gift["text"].asString)
        assertEquals("Sami", gift["sender_name"].asString)
        assertEquals("Mona", gift.getAsJsonObject("receiver")["name"].asString)
        // Only the file name after the last slash is compared, because the full image address
        // comes from the backend.
        assertEquals("roses.png", gift["image_url"].asString.substringAfterLast('/'))
        assertTrue(sheets<GiftingSystemSheetFragment>(activity).isEmpty())
    }

    @Test
    fun eachGiftStepNamesItsFirstMissingFieldAndSendsNothing() {
        val backend = AppHost.startBackend()
        val (activity, sheet) = openGifting()
        val binding = sheet.binding!!
        val shown = messages(activity)
        // The first step wants a message, then an image.
        click(binding.nextButton)
        binding.cartItem.etMessage.setText("Enjoy!")
        click(binding.nextButton)
        chooseFirstImage(sheet)
        click(binding.nextButton)
        // The last step wants the sender, the receiver, then a mobile number of 6 to 15 digits.
        binding.giftOrder.senderNameEditText.setText("")
        click(binding.nextButton)
        binding.giftOrder.senderNameEditText.setText("Sami")
        // Two spaces count as a missing name, just as an empty field does.
        binding.giftOrder.receiverNameEditText.setText("  ")
        click(binding.nextButton)
        binding.giftOrder.receiverNameEditText.setText("Mona")
        // Four digits are below the 6 to 15 range, while the nine digits of the other test pass.
        binding.giftOrder.receiverPhoneView.binding!!.numberEdit.setText("5012")
        click(binding.nextButton)
        assertEquals(
            listOf("Write a gift message", "Select an image for your gift", "Write the sender's name",
                "Write the receiver's name", "Write a correct mobile number"),
            shown,
        )
        // No step completed, so no cart was ever made.
        assertTrue(backend.carts.isEmpty())
    }

    @Test
    fun aCustomFieldOfThePageOpensAsATableOfItsValues() {
        AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/tea/p201").get()
        val fields = page(activity).requireView().findViewById<RecyclerView>(R.id.rv_custom_fields)
        fields.measure(0, 0)
        // Laid out by hand for the same reason as the gift images, so that the holder at position
        // 0 exists.
        fields.layout(0, 0, 1000, 400)
        click(fields.findViewHolderForAdapterPosition(0)!!.itemView)

        val sheet = sheets<CustomFieldsSheetFragment>(activity).single()
        assertEquals("Harvest", sheet.binding!!.titleText.text.toString())
        val rows = sheet.binding!!.fieldsContainer
        // One child view per row of the field's values; the middle row is not checked.
        assertEquals(3, rows.childCount)
        // Collects the texts of a row's TextView children, left to right.
        fun cells(row: Int) = (0 until (rows.getChildAt(row) as android.view.ViewGroup).childCount)
            .map { (rows.getChildAt(row) as android.view.ViewGroup).getChildAt(it) }.filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(listOf("Region", "Shizuoka"), cells(0))
        // A link shows the word "browse", not its address.
        assertEquals(listOf("Farm", "Browse"), cells(2))
    }

    @Test
    fun aTappedCommentIsReportedToTheStoreAndTheSheetCloses() {
        val backend = AppHost.startBackend()
        val activity = AppHost.launch("elmerio://store/coffee/p101").get()
        // Looked up on each call, since the row is bound anew when the comments arrive.
        fun comments() = page(activity).requireView().findViewById<RecyclerView>(R.id.description_rv_comments)
        // On a busy machine the comments may come after the first settle (the row is then bound anew).
        repeat(40) { if ((comments().adapter?.itemCount ?: 0) < 2) AppHost.settle(5) }
        // The comments tab shows them.
        click(page(activity).requireView().findViewById<TabLayout>(R.id.description_tab_layout).getTabAt(1)!!.view)
        // Position 1 is the second comment; reporting it records id 2 on the backend.
        click(comments().findViewHolderForAdapterPosition(1)!!.itemView)
        val sheet = sheets<ReportCommentSheetFragment>(activity).single()
        click(sheet.binding!!.reportButton)
        assertEquals(listOf(2L), backend.commentReports)
        assertTrue(sheets<ReportCommentSheetFragment>(activity).isEmpty())
    }
}
