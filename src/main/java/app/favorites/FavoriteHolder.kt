package app.favorites

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.Product

/** A favourite's row; [onFavoriteClick] gets the product it wraps. */
class FavoriteHolder(view: View) : RecyclerView.ViewHolder(view) {
    var onFavoriteClick: ((Product?) -> Unit)? = null
}
