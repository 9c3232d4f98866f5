package com.elmerio.features.store.productDetails.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The product's further details; ViewClickListener2 case 11 closes it. */
class MoreProductDetailsSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>()
