/*
 * Supplies only the sheet's layout: inflateBinding builds sheet_fragment_custom_view_from_webview
 * through data binding, and the sheet sets up nothing else.
 */
package com.elmerio.features.store.productDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.SheetFragmentCustomViewFromWebviewBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** A store page about the product, shown in a web view (a later issue). */
class CustomViewFromWebViewSheetFragment : BaseBottomSheetFragment<SheetFragmentCustomViewFromWebviewBinding, EmptyViewModel>() {

    /**
     * The false flag leaves the inflated root unattached to the container, so whoever receives the
     * returned binding adds its root.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SheetFragmentCustomViewFromWebviewBinding>(inflater, R.layout.sheet_fragment_custom_view_from_webview, container, false)
}
