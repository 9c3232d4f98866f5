/*
 * Performs product searches for MenuSearchFragment, using the page number held in pagination at
 * call time and emitting results as SearchResults.
 */
package com.elmerio.features.menuTheme.search

import com.elmerio.bases.BaseViewModel
import com.elmerio.models.BaseModel
import javax.inject.Inject
import app.remote.ProductsRepository
import menusearch.SearchResults

class MenuSearchViewModel @Inject constructor(private val productsRepository: ProductsRepository) : BaseViewModel() {
    var isLastPage = false
    var pagination = BaseModel.Pagination()

    /** The products' repository, as CallbackDispatcher case 6 asks a dish's details of it. */
    val repository get() = productsRepository

    fun search(text: String) {
        val currentPage = pagination.currentPage
        // A null data list arrives as an empty list; no failure handler is passed here.
        callApi(
            request = productsRepository.searchProducts(text, page = currentPage),
            onSuccess = { isLastPage = false; emitAction(SearchResults(it.data.orEmpty())) },
        )
    }
}
