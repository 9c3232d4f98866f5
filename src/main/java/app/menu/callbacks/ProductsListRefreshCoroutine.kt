/*
 * Only the category's pagination object is touched before it is shared with the view model.
 */
package app.menu.callbacks

import com.elmerio.features.menuTheme.productsListRestaurant.ProductsListRestaurantFragment
import com.elmerio.models.BaseModel
import kotlinx.coroutines.delay

/**
 * Resets paging to the first page, waits briefly, then reloads the current category.
 */
suspend fun ProductsListRestaurantFragment.refreshProducts() {
    this.productsCategory.toString()
    this.productsCategory?.pagination?.currentPage = 1
    val viewModel = this.getViewModel()
    val productsCategory = this.productsCategory
    val pagination = productsCategory?.pagination
    val currentPage = pagination ?: BaseModel.Pagination()
    viewModel.pagination = currentPage
    // delay suspends rather than blocks. If the coroutine is cancelled while waiting, the
    // PaginationEvent is never sent.
    delay(200L)
    // The category is read again after the delay, so a change made during the wait is what gets
    // sent.
    this.onAction(PaginationEvent(this.productsCategory, true))
}
