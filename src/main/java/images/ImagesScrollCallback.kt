package images

import com.elmerio.features.store.productDetails.ProductDetailsFragment

/** Told when a row of uploaded images scrolls; the page keeps no scroll state. */
class ImagesScrollCallback(fragment: ProductDetailsFragment, kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {}
}
