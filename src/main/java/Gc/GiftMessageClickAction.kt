/*
 * Opens a sheet of the product's gift texts, passing the current text as old_gift_text. The one
 * picked is stored as the sheet's giftText, put in the message field, and shown through
 * showGiftMessage. The click's argument is unused.
 */
package Gc

import app.databinding.GiftingSystemSheetBinding
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.SelectGiftMessagesSheetFragment

/**
 * Opens the product's ready gift texts; the one picked becomes the gift's message, shown in the
 * message field.
 */
class GiftMessageClickAction(val giftBinding: GiftingSystemSheetBinding, val sheet: GiftingSystemSheetFragment) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        SelectGiftMessagesSheetFragment().apply {
            arguments = androidx.core.os.bundleOf("old_gift_text" to sheet.giftText)
            // A product with no gift text list gets an empty list.
            texts = sheet.productDetails.giftTextsList.orEmpty()
            onSelect = { text ->
                sheet.giftText = text
                giftBinding.cartItem.etMessage.setText(text)
                sheet.showGiftMessage(null, true)
            }
        }.show(sheet.childFragmentManager, "SelectGiftMessagesSheetFragment")
        return null
    }
}
