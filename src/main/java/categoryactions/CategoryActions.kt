package categoryactions

import actions.HostAction
import actions.ScreenAction
import com.elmerio.features.store.productsCategory.ProductsCategoryViewModel
import com.elmerio.models.ProductsCategory
import com.elmerio.models.StoreCategory
import java.io.Serializable
import kotlinx.parcelize.Parcelize
import logging.ErrorLogger

/** The category [item] chosen: a product listing shows its products from the first page. */
@Parcelize
data class CategorySelectedAction(val item: StoreCategory) : HostAction(), Serializable

/** A page of a product listing has come. */
class ProductsLoadedAction(val newData: ProductsCategory) : ScreenAction()

/**
 * A listing's request failed: the error is logged (the request's end already hides the loading).
 */
class LoadErrorHandler(private val viewModel: ProductsCategoryViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = ErrorLogger.report(error, viewModel.javaClass.simpleName, error)
}
