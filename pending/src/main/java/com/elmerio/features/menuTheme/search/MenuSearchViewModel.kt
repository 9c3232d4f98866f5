package com.elmerio.features.menuTheme.search

import com.elmerio.bases.BaseViewModel
import com.elmerio.models.BaseModel
import javax.inject.Inject
import app.remote.ProductsRepository

class MenuSearchViewModel @Inject constructor(private val productsRepository: ProductsRepository) : BaseViewModel() {
    var isLastPage = false
    var pagination = BaseModel.Pagination()

    fun search(text: String) {
        val currentPage = pagination.currentPage
        // There is no failure handler, so an error leaves isLastPage unchanged.
        callApi(
            request = productsRepository.searchProducts(text, page = currentPage),
            onSuccess = { isLastPage = false },
        )
    }
}
