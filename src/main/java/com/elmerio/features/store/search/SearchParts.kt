package com.elmerio.features.store.search

import actions.OpenQrCodeAction
import android.view.View
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.store.productsCategory.CartWishIconAction
import com.elmerio.features.store.productsCategory.ProductLikesAction
import com.elmerio.features.store.productsCategory.ProductSelectedAction
import com.elmerio.models.Product
import com.elmerio.models.ProductsCategory
import com.elmerio.views.arrangeSort.ArrangeSortView

/** The term a suggestion row stands for: its product's name. */
val Product.originalValue: String? get() = name

/** The camera may be used: the host opens the QR code scanner. */
fun SearchFragment.openQrScanner() = sendAction(OpenQrCodeAction)

/** The query in the search field. */
private val SearchFragment.currentQuery: String
    get() = binding?.toolbar?.searchBar?.searchView?.query?.toString()?.trim().orEmpty()

/** The sort choices; the one picked searches the query again, sorted. */
fun SearchFragment.showSortOptions(@Suppress("UNUSED_PARAMETER") filters: List<Any>) =
    binding?.arrangeSort?.showSortOptions(ProductsCategory.SortOption.entries) { getViewModel().searchProducts(currentQuery, it.toString()) }

/** Loads the next page of the results, while there is one and none is loading. */
fun SearchFragment.loadNextPage() {
    val viewModel = getViewModel()
    val current = viewModel.pagination.currentPage ?: 1
    if (viewModel.isLoading || current >= (viewModel.pagination.totalPages ?: 1)) return
    viewModel.isLoading = true
    viewModel.searchProducts(currentQuery, null, current + 1)
}

/** A cell's add to cart: the host adds one piece. */
fun SearchFragment.showBuyButtonSheet(product: Product, @Suppress("UNUSED_PARAMETER") view: View?) =
    sendAction(CartWishIconAction(product.id))

/** A cell's like or unlike, through the host (a guest is asked to sign in). */
fun SearchFragment.animateLike(product: Product) {
    val liked = product.favorite?.status != true
    sendAction(ProductLikesAction(product.id ?: return, liked) { taken -> if (taken) product.favorite = com.elmerio.models.ProductDetails.Favorite(liked) })
}

fun SearchFragment.openProduct(product: Product, @Suppress("UNUSED_PARAMETER") view: View?) = sendAction(ProductSelectedAction(product))

/** The activity's navigation, as the search screen's back button takes it. */
val MainActivity.navigationController: MainActivity get() = this

fun MainActivity.navigateBack() = onBackPressedDispatcher.onBackPressed()

fun ArrangeSortView.setOnSortChanged(listener: (Int) -> Unit) = setOnLayoutChanged { _, index -> listener(index) }

fun ArrangeSortView.setSortingMode(index: Int) = setSelectedLayout(index)
