package com.elmerio.features.store.qrCode

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.remote.ProductsRepository

/**
 * Declares no members. The fragment calls observeScanResult and showProductNotFound on it.
 */
@HiltViewModel
class QrCodeViewModel @Inject constructor(private val productsRepository: ProductsRepository) :
    BaseViewModel() {

}
