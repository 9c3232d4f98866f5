package com.elmerio.features.store.productDetails.subControllers

import app.databinding.RecyclerIconBindingImpl
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The sheet of a product's group (sheet_fragment_product_group); it closes through `l()`. */
class ProductGroupSheetFragment : BaseBottomSheetFragment<RecyclerIconBindingImpl, EmptyViewModel>()
