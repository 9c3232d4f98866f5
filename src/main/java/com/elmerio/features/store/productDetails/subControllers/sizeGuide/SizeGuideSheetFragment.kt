package com.elmerio.features.store.productDetails.subControllers.sizeGuide

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The product's size guides; ViewClickListener2 case 20 closes it. */
class SizeGuideSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>()
