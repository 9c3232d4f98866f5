package com.elmerio.features.store.categories

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.remote.ProductsRepository
import app.remote.StoreRepository
import app.language.LanguageWordsLoader

@HiltViewModel
class CategoriesViewModel @Inject constructor(
    private val storeRepository: StoreRepository,
    private val productsRepository: ProductsRepository,
    val categoriesShared: LanguageWordsLoader
) : BaseViewModel() {
    /**
     * isRefresh is passed to the repository; a success emits the result as a Categories event.
     */
    fun fetchCategories(isRefresh: Boolean) {
        request(
            apiRequest = storeRepository.requestCategories(isRefresh),
            onSuccess = { sendEvent(CategoriesViewModelEvents.Categories(it)) }
        )
    }
}
