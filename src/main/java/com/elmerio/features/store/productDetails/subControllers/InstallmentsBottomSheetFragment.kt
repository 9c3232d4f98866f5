/*
 * Opens an installment plan's web page in a sheet. setupViews reads the plan parcelable from the
 * arguments and loads its url. The close icon is wired before the load, so the sheet can still be
 * closed when no page loads.
 */
package com.elmerio.features.store.productDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.databinding.DataBindingUtil
import app.databinding.SheetFragmentInstallmentsBinding
import app.ui.listeners.ViewClickListener2
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.ProductDetails

/** An installment plan's page (argument "installment"), in a web view; ViewClickListener2 case 10 closes it. */
class InstallmentsBottomSheetFragment : BaseBottomSheetFragment<SheetFragmentInstallmentsBinding, EmptyViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SheetFragmentInstallmentsBinding>(inflater, R.layout.sheet_fragment_installments, container, false)

    override fun setupViews() {
        // requireArguments throws if the sheet has no arguments. A missing or mismatched
        // parcelable gives null, and then no page loads.
        val installment = BundleCompat.getParcelable(requireArguments(), "installment", ProductDetails.ServicesBlocks.Installment::class.java)
        binding?.closeIcon?.setOnClickListener(ViewClickListener2(this, 10))
        installment?.url?.let { binding?.webView?.loadUrl(it) }
    }
}
