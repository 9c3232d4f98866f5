package brands

import actions.ScreenAction
import com.elmerio.models.Brand

/** A page of the brands searched for has come. */
class BrandsLoadedAction(val brands: List<Brand>) : ScreenAction()

/** Opens the page of [brand]. */
class ViewBrandAction(val brand: Brand) : ScreenAction()
