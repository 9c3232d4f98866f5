package com.elmerio.features.store.productDetails.subControllers

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet with a product's full details, opened with "arg_product_details". */
class MoreProductDetailsSheetFragment : BottomSheetDialogFragment()
