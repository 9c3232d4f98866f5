package com.elmerio.features.store.categories

import actions.CustomCategoriesLoadedAction
import actions.OpenProductAction
import actions.OpenSearchResultsAction
import actions.ProductsSearchAction
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.Product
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
    /** The store's repository, through which the screens request the categories themselves. */
    val repository: StoreRepository get() = storeRepository

    /** Whether a loaded category has a third level, handed on when a category opens. */
    var hasThirdLevel: Boolean = false

    /**
     * isRefresh is passed to the repository; a success emits the result as a Categories event.
     */
    fun fetchCategories(isRefresh: Boolean) {
        request(
            apiRequest = storeRepository.requestCategories(isRefresh),
            onSuccess = { sendEvent(CategoriesViewModelEvents.Categories(it)) }
        )
    }

    /**
     * Loads the categories of the store's own design; a success emits them as a
     * CustomCategoriesLoadedAction. [showLoader] also sends the loading state around the request.
     */
    fun fetchCategories(showLoader: Boolean, isRefresh: Boolean = false) {
        val onSuccess = { model: com.elmerio.models.CustomCategoriesModel ->
            sendEvent(CustomCategoriesLoadedAction(model))
        }
        if (showLoader) launchRequest(storeRepository.requestCustomCategories(isRefresh), onSuccess)
        else request(storeRepository.requestCustomCategories(isRefresh), onSuccess)
    }

    /** Searches the store's products for [hit]; the found ones arrive as a ProductsSearchAction. */
    fun getStorelist(hit: String) {
        if (hit.isBlank()) {
            sendEvent(ProductsSearchAction(arrayListOf()))
            return
        }
        request(productsRepository.searchProducts(hit, null, 1, 20), { sendEvent(ProductsSearchAction(it.products)) })
    }

    /** Opens [product]'s page. */
    fun goToProduct(product: Product) = sendEvent(OpenProductAction(product))

    /** Opens all the products found for [query]. */
    fun getStoreProductslist(query: String) = sendEvent(OpenSearchResultsAction(query))
}
