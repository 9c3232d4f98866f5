/*
 * Handles image taps on the gifting sheet. Kind 1 launches the file chooser. Every other kind
 * makes the tapped cell the gift image: it clears the cell held in attachmentRef, stores the url
 * as selectedImage, shows the remove button and submits UpdateGiftImage.
 */
package Gc

import app.gifting.AttachmentViewHolder
import app.gifting.actions.UpdateGiftImage
import app.util2.getFileChooserIntent
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment

/** The gifting sheet's image clicks by [kind]: 0 choose a gift image, 1 pick one of the user's. */
class GiftImageActions(val sheet: GiftingSystemSheetFragment, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        if (kind == 1) return sheet.giftImagePickerLauncher.launch(getFileChooserIntent())
        val holder = p as AttachmentViewHolder
        // A holder no longer bound to a position, or an item without a url, ends the tap with
        // nothing changed.
        val url = sheet.imagesAdapter.items.getOrNull(holder.bindingAdapterPosition)?.url ?: return null
        (sheet.attachmentRef.holder as AttachmentViewHolder?)?.setActive(false)
        holder.setActive(true)
        sheet.attachmentRef.holder = holder
        sheet.selectedImage = url
        sheet.binding?.cartItem?.cartLine?.removeButton?.visibility = android.view.View.VISIBLE
        sheet.submitAction(UpdateGiftImage(url))
        return null
    }
}
