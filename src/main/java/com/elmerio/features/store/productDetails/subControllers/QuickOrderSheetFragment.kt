package com.elmerio.features.store.productDetails.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** Orders the product at once; ViewClickListener2 case 13 closes it. */
class QuickOrderSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>()
