package com.elmerio.features.store.productDetails.subControllers.imageSliderZoom

import app.databinding.SheetFragmentImagesZoomBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The sheet that shows a product's images zoomed; it closes through `l()`. */
class ImageSliderZoomSheetFragment : BaseBottomSheetFragment<SheetFragmentImagesZoomBinding, EmptyViewModel>()
