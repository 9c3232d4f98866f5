package com.elmerio.features.store.productOptions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.SheetFragmentProductOptionsBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The product's options sheet; the choice goes to [onSubmit], the quantity to [onQuantityClicked]. */
class ProductOptionSheetFragment : BaseBottomSheetFragment<SheetFragmentProductOptionsBinding, EmptyViewModel>() {
    var onSubmit: ((Any?) -> Unit)? = null
    var onQuantityClicked: ((Any?) -> Unit)? = null

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SheetFragmentProductOptionsBinding>(inflater, R.layout.sheet_fragment_product_options, container, false)
}
