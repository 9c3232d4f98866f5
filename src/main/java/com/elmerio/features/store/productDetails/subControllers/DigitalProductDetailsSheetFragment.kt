package com.elmerio.features.store.productDetails.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** A digital product's details; its availability row hands the branches' list to [onAvailabilityClick]. */
class DigitalProductDetailsSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>() {
    var onAvailabilityClick: ((ArrayList<Any>) -> Unit)? = null
}
