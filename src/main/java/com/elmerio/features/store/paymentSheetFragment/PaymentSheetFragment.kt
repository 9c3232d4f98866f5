package com.elmerio.features.store.paymentSheetFragment

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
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
        arguments?.getString("payment_url")?.let { url ->
            binding?.webView?.loadUrl(url)
            // The payment service is not rebuilt: its page (the backend stand-in's) tells whether
            // the cart was paid, and the sheet closes with that outcome.
            lifecycleScope.launch {
                val page = withContext(Dispatchers.IO) {
                    runCatching { OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body.string() } }.getOrNull()
                }
                val paid = page?.let { runCatching { JsonParser.parseString(it).asJsonObject["data"]?.asJsonObject?.get("status")?.asString }.getOrNull() } == "paid"
                dismissAllowingStateLoss()
                if (paid) onSuccess?.invoke() else onFailure?.invoke()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}
