package com.elmerio.features.store.productDetails.subControllers.sizeGuide

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.SizeGuideSheetBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The product's size guides (argument "size_guide_list"); their table comes in a later issue. */
class SizeGuideSheetFragment : BaseBottomSheetFragment<SizeGuideSheetBinding, EmptyViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SizeGuideSheetBinding>(inflater, R.layout.sheet_fragment_size_guide, container, false)
}
