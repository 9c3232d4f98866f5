package com.elmerio.features.store.productOptions

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet where a product's options are picked before it goes to the cart. */
class ProductOptionSheetFragment : BottomSheetDialogFragment() {
    /** Closes the sheet. */
    fun l() = dismiss()
}
