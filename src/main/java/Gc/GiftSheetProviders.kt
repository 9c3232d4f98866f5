package Gc

import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment

/** The gifting sheet's values by [kind]: 0 the chosen image's URL, 1 the default gift text. */
class GiftSheetProviders(val sheet: GiftingSystemSheetFragment, val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> sheet.selectedImage
        else -> sheet.productDetails.giftTextsList?.firstOrNull().orEmpty()
    }
}
