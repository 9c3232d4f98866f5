/*
 * Shows one wallet transaction, passed as the "transaction" argument. setupViews reads it and
 * fills the title, the amount with the device's formatted currency, and the date.
 */
package com.elmerio.features.store.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import app.databinding.FragmentWalletDetailsBinding
import app.user.Currency
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.Wallet

/** A wallet transaction, the "transaction" argument: its title, amount and date. */
class WalletDetailsFragment : BaseFragment<FragmentWalletDetailsBinding, BaseViewModel>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<FragmentWalletDetailsBinding>(inflater, R.layout.fragment_wallet_details, container, false)

    override fun setupViews() {
        // The argument must be a Wallet.WalletTransaction; WalletFragment puts one under this key.
        val transaction = getArgument("transaction") as Wallet.WalletTransaction
        binding!!.titleText.text = transaction.title
        // An amount of 25.0 with currency "USD" shows "25.0 USD".
        binding!!.amountText.text = "${transaction.amount} ${Currency(requireContext()).formattedCurrency}"
        binding!!.dateText.text = transaction.date
    }
}
