package com.elmerio.features.store.productOptions

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The product's options to pick; ViewClickListener2 case 21 clears them and closes it. */
class ProductOptionSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>()
