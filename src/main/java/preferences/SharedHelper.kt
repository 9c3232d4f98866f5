package preferences

import android.content.Context
import enums.Orientation
import layouts.ProductsView

/** The device's saved choices that the search screen reads: the products' layout (the listing's, kept by [LayoutPrefs]). */
class SharedHelper(private val context: Context) {
    val productsFilterType: ProductsView
        get() = if (LayoutPrefs(context).getOrientation() == Orientation.Vertical) ProductsView.Vertical else ProductsView.Horizontal
}
