package com.elmerio.features.store.productDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentProductTagsSheetBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The product's tags; a tapped tag goes to [onTagClick]. Their list comes in a later issue. */
class ProductTagsBottomSheetFragment : BaseBottomSheetFragment<FragmentProductTagsSheetBinding, EmptyViewModel>() {
    var tags: ArrayList<*> = ArrayList<Any>()
    var onTagClick: ((Any?) -> Unit)? = null

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<FragmentProductTagsSheetBinding>(inflater, R.layout.fragment_product_tags_sheet, container, false)
}
