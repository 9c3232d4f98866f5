package com.elmerio.features.store.productDetails.subControllers

import androidx.core.os.BundleCompat
import com.elmerio.models.ProductDetails
import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** A digital product's details; its availability row hands the branches' list to [onAvailabilityClick]. */
class DigitalProductDetailsSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>() {
    var onAvailabilityClick: ((ArrayList<Any>) -> Unit)? = null

    fun requireProductDetails(): ProductDetails =
        BundleCompat.getParcelable(requireArguments(), "arg_product_details", ProductDetails::class.java)!!
}
