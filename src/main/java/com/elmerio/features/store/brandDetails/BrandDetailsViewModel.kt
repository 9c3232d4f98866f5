/*
 * Requests one page of a brand's products and reports the result and the loading state to the
 * fragment as actions.
 */
package com.elmerio.features.store.brandDetails

import actions.LoadingAction
import branddetails.ProductsLoadedAction
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.BaseModel
import app.remote.ProductsRepository

class BrandDetailsViewModel(
    private val productsRepository: ProductsRepository
) : BaseViewModel() {

    var isLoading: Boolean = false
    /**
     * Its currentPage is read both here and by the fragment to choose between replacing the list
     * and appending to it.
     */
    var pagination = BaseModel.Pagination()

    fun loadProducts(brandId: String) {
        // On success the products and the brand go out together in ProductsLoadedAction, the third
        // argument is null, and the last callback wraps each loading flag in a LoadingAction.
        request(
            productsRepository.fetchBrandProducts(
                brandId,
                pagination.currentPage   // no manual increment
            ),
            { response -> sendAction(ProductsLoadedAction(response.products, response.brand)) },
            null,
            { sendAction(LoadingAction(it)) }
        )
    }
}
