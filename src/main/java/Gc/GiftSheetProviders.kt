package Gc

import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment

/**
 * Values the gifting sheet reads when needed, by [kind]: 0 the chosen image's URL, 1 the gift's
 * default text (the product's first gift text, or empty).
 */
class GiftSheetProviders(val sheet: GiftingSystemSheetFragment, val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> sheet.selectedImage
        else -> sheet.productDetails.giftTextsList?.firstOrNull().orEmpty()
    }
}
