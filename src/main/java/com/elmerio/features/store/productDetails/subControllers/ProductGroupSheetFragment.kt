package com.elmerio.features.store.productDetails.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The products of the product's group; ViewClickListener2 case 12 closes it. */
class ProductGroupSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>()
