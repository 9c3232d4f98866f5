package restaurantlist

import actions.HostAction
import com.elmerio.models.Product
import com.elmerio.models.ProductsCategory
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** A page of a menu category's dishes arrived; [init] when it came with the screen's arguments. */
@Parcelize
data class ProductsLoaded(val productsCategory: ProductsCategory?, val init: Boolean) : HostAction()

/** Opens the details of the dish [product]. */
@Parcelize
data class OpenProductDetails(val product: @RawValue Product?) : HostAction()
