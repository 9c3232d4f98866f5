/*
 * Clears the view model's requesting flag first and then emits LoadingAction(false).
 */
package app.menu.callbacks

import com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantViewModel
import actions.LoadingAction

class LoadingResetHandler(val viewModel: ProductsListRestaurantViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.isRequesting = false
        viewModel.emitAction(LoadingAction(false))
    }
}
