package app.listeners

import androidx.recyclerview.widget.RecyclerView
import app.databinding.CellWalletTransactionBinding
import com.elmerio.models.Wallet

/** A wallet transaction's row; [onTransactionClick] gets the transaction tapped. */
class WalletTransactionHolder(val binding: CellWalletTransactionBinding) : RecyclerView.ViewHolder(binding.root) {
    var onTransactionClick: ((Wallet.WalletTransaction) -> Unit)? = null
}
