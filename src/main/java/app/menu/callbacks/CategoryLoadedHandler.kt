/*
 * Copies a loaded category's pagination onto the view model, or a fresh default when it has none,
 * and then emits a PaginationEvent flagged false.
 */
package app.menu.callbacks

import com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantViewModel
import com.elmerio.models.BaseModel
import com.elmerio.models.ProductsCategory

class CategoryLoadedHandler(val viewModel: ProductsListRestaurantViewModel) : Function1<ProductsCategory, Unit> {
    override fun invoke(category: ProductsCategory) {
        val pagination = category.pagination ?: BaseModel.Pagination()
        viewModel.pagination = pagination
        viewModel.emitAction(PaginationEvent(category, false))
    }
}
