package products

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A product details row whose choices report the chosen position to [onItemSelected]. */
class ProductInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /** Told the position of the item chosen in the row (SwitchLambda case 3). */
    var onItemSelected: ((Int) -> Unit)? = null
}
