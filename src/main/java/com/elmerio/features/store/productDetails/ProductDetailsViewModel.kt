package com.elmerio.features.store.productDetails

import app.remote.CartRepository
import app.remote.ProductsRepository
import app.remote.StockRepository
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The product page's view model: its requests run through these repositories. */
@HiltViewModel
class ProductDetailsViewModel @Inject constructor(
    val productRepository: ProductsRepository,
    val cartRepository: CartRepository,
    val stockRepository: StockRepository,
) : BaseViewModel()
