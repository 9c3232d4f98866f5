/*
 * setupViews builds the list and starts collecting view model events in the view's lifecycle
 * scope, then calls loadWallet. Each event replaces the balance text and the whole transaction
 * list. A tap passes the transaction under "transaction" to walletDetailsFragment.
 */
package com.elmerio.features.store.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.databinding.FragmentWalletBinding
import app.language.LanguageWordsLoader
import app.user.Currency
import app.wallet.WalletEvent
import com.elmerio.R
import com.elmerio.bases.BaseFragment
import kotlinx.coroutines.launch

/**
 * The wallet (the account header's "wallet"): the signed-in customer's balance and transactions as
 * the backend answers them (a WalletEvent); a tapped transaction opens WalletDetailsFragment.
 */
class WalletFragment : BaseFragment<FragmentWalletBinding, WalletViewModel>() {
    /**
     * viewModels scopes it to this fragment.
     */
    private val viewModel by viewModels<WalletViewModel>()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<FragmentWalletBinding>(inflater, R.layout.fragment_wallet, container, false)

    override fun setupViews() {
        // The currency is read once and shared by the balance text and every row.
        val currency = Currency(requireContext()).formattedCurrency
        val adapter = WalletTransactionAdapter(currency)
        // "transaction" is the key WalletDetailsFragment reads.
        adapter.onTransactionClick = { navigate(R.id.walletDetailsFragment, bundleOf("transaction" to it)) }
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = adapter
        // The screen collects its view model's events itself: it has only WalletEvents.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts before loadWallet is called, so the collector is already running
            // when the answer is sent.
            viewModel.events.collect { event ->
                val wallet = (event as WalletEvent).wallet
                val title = LanguageWordsLoader(requireContext()).load().pages.wallet["wallet_balance"]
                // A title "Balance", a balance of 120 and currency "USD" give "Balance: 120 USD".
                binding?.balanceText?.text = "$title: ${wallet.balance} $currency"
                // Clearing and then adding replaces every row, so the whole list is redrawn.
                adapter.transactions.clear()
                adapter.transactions.addAll(wallet.transactions)
                adapter.notifyDataSetChanged()
            }
        }
        viewModel.loadWallet()
    }
}
