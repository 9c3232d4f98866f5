package app.productdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.ProductDetails

/** An instalment offer's row; [onInstallmentClick] gets the offer tapped. */
class InstallmentHolder(view: View) : RecyclerView.ViewHolder(view) {
    var onInstallmentClick: ((ProductDetails.ServicesBlocks.Installment) -> Unit)? = null
}
