/*
 * Shows the payment-off sheet with an empty view model; its only wiring is the close icon's click
 * listener, set in setupView.
 */
package com.elmerio.features.hostStoreFragment.paymentDisableDialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.callbacks.SwitchLambda
import app.databinding.SheetFragmentPaymentDisableBinding
import com.elmerio.app.R
import com.elmerio.bases.BaseSheetFragment
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Tells that payment is off; the close icon closes it (SwitchLambda case 26). */
@AndroidEntryPoint
class PaymentDisableSheetFragment : BaseSheetFragment<SheetFragmentPaymentDisableBinding, EmptyViewModel>() {
    val viewModel by viewModels<EmptyViewModel>()

    override fun getBaseViewModel() = viewModel

    override fun setupView() {
        // The binding and the icon are read with safe calls, so if either is null no listener is
        // set; each click is passed to a SwitchLambda bound to this sheet.
        binding?.closeIcon?.setOnClickListener(SwitchLambda(this, 26)::invoke)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SheetFragmentPaymentDisableBinding(inflater.inflate(R.layout.sheet_fragment_payment_disable, container, false))
}
