/*
 * Shows a product's 3D view as HTML in a web view and wires a close icon. The HTML is read lazily
 * through ArgumentReader, so it is first read when setupViews runs. setupViews then loads it as
 * inline HTML with JavaScript on and hands the close tap to BindingClickActions.
 */
package com.elmerio.features.store.productDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.Fragment3dImageBinding
import app.dispatch2.DispatchLambda as ArgumentReader
import app.handlers.DispatchLambda as BindingClickActions
import app.util2.onSingleClick
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The sheet that shows a product's 3D image from its "html_body" argument; it closes through `l()`. */
class Image3dBottomSheetFragment : BaseBottomSheetFragment<Fragment3dImageBinding, EmptyViewModel>() {
    val htmlBody by lazy(ArgumentReader(this, 2))

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<Fragment3dImageBinding>(inflater, R.layout.fragment_3d_image, container, false)

    override fun setupViews() {
        setupSheet(true)
        binding?.let { sheet ->
            sheet.webView.settings.javaScriptEnabled = true
            // Both the base URL and the history URL are null. A null argument loads an empty page,
            // and a value that is not a String makes the cast throw.
            sheet.webView.loadDataWithBaseURL(null, htmlBody as String? ?: "", "text/html", "utf-8", null)
            sheet.closeImage.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            sheet.closeImage.onSingleClick(BindingClickActions(this, 10))
        }
    }
}
