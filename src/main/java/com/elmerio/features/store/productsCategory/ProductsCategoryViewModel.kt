/*
 * Turns the fragment's filters into one product request, chosen by a fixed order of checks, and
 * runs it for the page held in pagination. On success it stores the response's pagination, clears
 * isLoading and sends a ProductsLoadedAction for the fragment to render.
 */
package com.elmerio.features.store.productsCategory

import categoryactions.LoadErrorHandler
import categoryactions.ProductsLoadedAction
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.BaseModel
import app.remote.ProductsRepository

class ProductsCategoryViewModel(
    private val productsRepository: ProductsRepository
) : BaseViewModel() {
    /**
     * Shared with the fragment, which sets currentPage before a next-page load and replaces the
     * whole object to start over; loadProducts fetches the page in currentPage.
     */
    var pagination: BaseModel.Pagination = BaseModel.Pagination()
    var isLoading = false

    fun loadProducts(
        showAllType: String?,
        itemId: String?,
        tagId: Long?,
        searchKeyword: String?,
        sortBy: String?,
        tagIdString: String?
    ) {
        // The first matching case wins: the two showAllType listings beat all filters, then a
        // category id, then a keyword, then a tag. E.g. itemId "offers" with no keyword or tag
        // falls through to getProducts; tagIdString is searched as a keyword, while a numeric
        // tagId is fetched as a category id.
        val request = when {
            showAllType == "latest_products" -> {
                productsRepository.getLatestProducts(
                    sortBy,
                    pagination.currentPage
                )
            }
            showAllType == "most_sales" -> {
                productsRepository.getMostSalesProducts(
                    sortBy,
                    pagination.currentPage
                )
            }
            itemId != null && itemId != "offers" -> {
                productsRepository.getCategoryProducts(
                    pagination.currentPage,
                    itemId,
                    sortBy
                )
            }
            searchKeyword != null -> {
                productsRepository.searchProducts(
                    searchKeyword,
                    sortBy,
                    pagination.currentPage
                )
            }
            tagIdString != null -> {
                productsRepository.searchProducts(
                    tagIdString,
                    sortBy,
                    pagination.currentPage
                )
            }
            tagId != null -> {
                productsRepository.getCategoryProducts(
                    pagination.currentPage,
                    tagId.toString(),
                    sortBy
                )
            }
            else -> {
                productsRepository.getProducts(
                    sortBy,
                    pagination.currentPage
                )
            }
        }

        launchRequest(request, LoadErrorHandler(this), onSuccess = { newData ->
            newData.pagination?.let {
                pagination = it
            }
            isLoading = false

            sendAction(ProductsLoadedAction(newData))
        })
    }
}
