package com.elmerio.features.store.productDetails.subControllers

import app.databinding.Fragment3dImageBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The sheet that shows a product's 3D image; it closes through `l()`. */
class Image3dBottomSheetFragment : BaseBottomSheetFragment<Fragment3dImageBinding, EmptyViewModel>()
