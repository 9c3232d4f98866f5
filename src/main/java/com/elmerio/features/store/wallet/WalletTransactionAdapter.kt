/*
 * Rows live in a public mutable list that the owner fills and then notifies. Each bind sets the
 * title, and the amount with the currency given at construction. It also gives the holder the
 * current click callback and a ClickDispatcher built from the holder and that row's transaction.
 */
package com.elmerio.features.store.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CellWalletTransactionBinding
import app.listeners.ClickDispatcher
import app.listeners.WalletTransactionHolder
import com.elmerio.R
import com.elmerio.models.Wallet

/** The wallet's transactions, a cell_wallet_transaction row each; a tapped one goes to [onTransactionClick]. */
class WalletTransactionAdapter(private val currency: String) : RecyclerView.Adapter<WalletTransactionHolder>() {
    /**
     * The owner edits this list directly and must notify the adapter afterwards.
     */
    val transactions = ArrayList<Wallet.WalletTransaction>()
    var onTransactionClick: ((Wallet.WalletTransaction) -> Unit)? = null

    override fun getItemCount(): Int = transactions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletTransactionHolder = WalletTransactionHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_wallet_transaction, parent, false))

    override fun onBindViewHolder(holder: WalletTransactionHolder, position: Int) {
        val transaction = transactions[position]
        holder.binding.titleText.text = transaction.title
        holder.binding.amountText.text = "${transaction.amount} $currency"
        // The callback is copied at bind time, so a later change reaches only rows bound after it.
        holder.onTransactionClick = onTransactionClick
        // The listener is replaced on every bind, so a recycled holder carries its new row's
        // transaction.
        holder.itemView.setOnClickListener(ClickDispatcher(18, holder, transaction))
    }
}
