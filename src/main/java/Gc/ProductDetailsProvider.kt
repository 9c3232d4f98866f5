package Gc

import androidx.core.os.BundleCompat
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.GiftingSystemSheetFragment
import com.elmerio.models.ProductDetails

/** Reads the product [sheet] was opened for, from its "arg_product_details" argument. */
class ProductDetailsProvider(val sheet: GiftingSystemSheetFragment) : () -> ProductDetails {
    override fun invoke(): ProductDetails =
        BundleCompat.getParcelable(sheet.requireArguments(), "arg_product_details", ProductDetails::class.java)!!
}
