package app.productdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.Product

/** A related product's row; [onProductClick] gets the product tapped. */
class ProductHolder(view: View) : RecyclerView.ViewHolder(view) {
    var onProductClick: ((Product) -> Unit)? = null
}
