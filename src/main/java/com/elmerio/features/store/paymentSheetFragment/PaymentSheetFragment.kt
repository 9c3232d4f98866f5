package com.elmerio.features.store.paymentSheetFragment

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import app.databinding.SheetFragmentPaymentBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel

/**
 * The payment page of the "payment_url" argument in a sheet (sheet_fragment_payment). The
 * callbacks tell the opener how the payment ended; [onDismiss] runs when the sheet closes.
 */
class PaymentSheetFragment : BaseBottomSheetFragment<SheetFragmentPaymentBinding, BaseViewModel>() {
    var onSuccess: (() -> Unit)? = null
    var onFailure: (() -> Unit)? = null
    var onPaymentFawryAction: (() -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<SheetFragmentPaymentBinding>(inflater, R.layout.sheet_fragment_payment, container, false)

    override fun setupViews() {
        arguments?.getString("payment_url")?.let { binding?.webView?.loadUrl(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}
