package app.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.Wallet

/** A wallet transaction's row; [onTransactionClick] gets the transaction tapped. */
class WalletTransactionHolder(view: View) : RecyclerView.ViewHolder(view) {
    var onTransactionClick: ((Wallet.WalletTransaction) -> Unit)? = null
}
