package com.elmerio.features.menuTheme.productsListRestaurant

import com.elmerio.bases.BaseViewModel
import com.elmerio.models.BaseModel
import com.elmerio.models.StoreCategory
import javax.inject.Inject
import app.remote.ProductsRepository
import restaurantlist.ProductsLoaded

class ProductsListRestaurantViewModel @Inject constructor(private val productsRepository: ProductsRepository) : BaseViewModel() {
    var isLastPage = false
    var pagination = BaseModel.Pagination()

    fun loadProducts(category: StoreCategory, paging: BaseModel.Pagination) {
        // The "offers" category goes to the offers endpoint. Any other category is fetched by its
        // numeric id as a string.
        val apiRequest = if (category.id == "offers") productsRepository.getOffers("", paging.currentPage)
        else productsRepository.getCategoryProducts(paging.currentPage, category.numId.toString(), "")
        // A success clears the last-page flag and a failure sets it, so a failed request ends
        // paging.
        callApi(
            request = apiRequest,
            onSuccess = { isLastPage = false; emitAction(ProductsLoaded(it, false)) },
            onFailure = { isLastPage = true }
        )
    }
}
