package tasks

import android.view.View
import com.elmerio.features.store.productDetails.ProductDetailsFragment

/** Run once [view] is laid out; 17 pads the product header below the ads strip. */
class DelayedViewTask(private val kind: Int, private val fragment: ProductDetailsFragment, private val view: View) : Runnable {
    override fun run() {
        if (kind == 17) fragment.binding?.toolbar?.toolbarContent?.setPadding(0, view.height, 0, 0)
    }
}
