/*
 * Runs product searches through `ProductsRepository` and publishes each response as a
 * `SearchResultsAction` for the fragment. It keeps the last response's pagination in a public
 * field, which the fragment reads while handling that action.
 */
package com.elmerio.features.store.search

import com.elmerio.bases.BaseViewModel
import com.elmerio.models.BaseModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.remote.ProductsRepository
import searchresults.SearchResultsAction

@HiltViewModel
class SearchViewModel @Inject constructor(private val productsRepository: ProductsRepository) :
    BaseViewModel() {


    var isLoading: Boolean = false
    var pagination: BaseModel.Pagination = BaseModel.Pagination()

    /**
     * Defaults to page 1 with 20 items; `sort` is passed through unchanged, and the fragment
     * always sends null.
     */
    fun searchProducts(query: String, sort: String?, page: Int = 1, per_page: Int = 20) {
        execute(
            productsRepository.searchProducts(query, sort, page, per_page),
            { response ->
                pagination = response.pagination
                setOutcome(SearchResultsAction(response.products, response.filters))
            },
            onComplete = { isLoading = false }
        )
    }

}
