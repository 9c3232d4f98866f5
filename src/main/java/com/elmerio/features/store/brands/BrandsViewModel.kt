/*
 * Loads brands that match a search text, one page at a time, and posts each result as a
 * BrandsLoadedAction.
 */
package com.elmerio.features.store.brands

import brands.BrandsLoadedAction
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.BaseModel
import app.remote.ProductsRepository

class BrandsViewModel(
    private val productsRepository: ProductsRepository,
) :
    BaseViewModel(){
    var isLoading = false
    /**
     * The fragment resets this and reads currentPage to choose between replacing and appending.
     */
    var pagination = BaseModel.Pagination()

    /**
     * isLoading is only cleared here, once the request finishes.
     */
    fun searchBrands(text: String) {
        dispatch(
            productsRepository.searchBrands(text, pagination.currentPage),
            onSuccess = { response ->
                sendAction(BrandsLoadedAction(response))
            },
            onFinish = {
                isLoading = false
            }
        )
    }

}
