package com.elmerio.features.store.productDetails.subControllers

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The product's installment plans; ViewClickListener2 case 10 closes it. */
class InstallmentsBottomSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>()
