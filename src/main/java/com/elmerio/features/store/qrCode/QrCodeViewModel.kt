package com.elmerio.features.store.qrCode

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.remote.ProductsRepository
import com.elmerio.models.ResponseListModel
import common.CartErrorEffect
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import scanner.ProductsLoaded

/**
 * The QR code screen's model: the codes the camera reads, and their lookup among the store's
 * products. The fragment calls observeScanResult and showProductNotFound on it.
 */
@HiltViewModel
class QrCodeViewModel @Inject constructor(private val productsRepository: ProductsRepository) :
    BaseViewModel() {

    private val scannedCodes = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** The codes read while scanning, in order. */
    val scanResults: SharedFlow<String> = scannedCodes

    /** False while a code is being looked up: codes read meanwhile are dropped. */
    var isScanning = true

    /** Takes a code the camera read. */
    fun onCodeScanned(code: String) {
        if (isScanning) scannedCodes.tryEmit(code)
    }

    /**
     * Looks [code] up through the product search; sends ProductsLoaded with what it finds, or
     * CartErrorEffect when the request fails.
     */
    fun findProducts(code: String) = launchRequest(
        productsRepository.searchProducts(code, null, 1, 1),
        { sendAction(ProductsLoaded(ResponseListModel(it.products, it.pagination))) },
        { sendAction(CartErrorEffect(it)) },
    )
}
