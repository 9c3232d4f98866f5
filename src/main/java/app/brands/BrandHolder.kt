package app.brands

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.Brand

/** A brand's row; [onBrandClick] gets the brand tapped. */
class BrandHolder(view: View) : RecyclerView.ViewHolder(view) {
    var onBrandClick: ((Brand) -> Unit)? = null
}
