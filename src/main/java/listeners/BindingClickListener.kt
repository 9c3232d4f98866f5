package listeners

import android.view.View
import androidx.fragment.app.findFragment
import com.elmerio.features.store.productDetails.ProductDetailsFragment

/** A tap on a view of a screen's binding; 25, the gift card, opens the product's gifting. */
class BindingClickListener(binding: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 25) view.findFragment<ProductDetailsFragment>().onGiftClicked()
    }
}
