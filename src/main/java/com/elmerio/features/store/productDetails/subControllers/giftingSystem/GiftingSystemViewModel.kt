/*
 * Hilt-provided view model for the gifting sheet; it holds the injected products repository and
 * adds no state or methods.
 */
package com.elmerio.features.store.productDetails.subControllers.giftingSystem

import app.remote.ProductsRepository
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GiftingSystemViewModel @Inject constructor(
    val productsRepository: ProductsRepository
) : BaseViewModel()
