package com.elmerio.features.store.productDetails.subControllers

import androidx.core.os.BundleCompat
import com.elmerio.models.ProductDetails
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet of a digital card product, opened with "arg_product_details". */
class DigitalProductDetailsSheetFragment : BottomSheetDialogFragment() {
    fun requireProductDetails(): ProductDetails =
        BundleCompat.getParcelable(requireArguments(), "arg_product_details", ProductDetails::class.java)!!
}
