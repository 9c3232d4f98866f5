package Gc

import android.view.View
import android.widget.PopupMenu
import app.databinding.GiftingSystemSheetBinding
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment

/**
 * Lists the product's ready gift texts under the tapped view; the one picked becomes the gift's
 * message, shown in the message field.
 */
class GiftMessageClickAction(val binding: GiftingSystemSheetBinding, val sheet: GiftingSystemSheetFragment) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        val texts = sheet.productDetails.giftTextsList ?: return null
        val anchor = view as View
        val menu = PopupMenu(anchor.context, anchor)
        texts.forEachIndexed { i, text -> menu.menu.add(0, i, i, text) }
        menu.setOnMenuItemClickListener { item ->
            sheet.giftText = texts[item.itemId]
            binding.cartItem.etMessage.setText(sheet.giftText)
            sheet.showGiftMessage(null, true)
            true
        }
        menu.show()
        return null
    }
}
