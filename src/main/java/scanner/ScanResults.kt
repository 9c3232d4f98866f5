package scanner

import actions.HostAction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elmerio.features.store.qrCode.QrCodeFragment
import com.elmerio.features.store.qrCode.QrCodeViewModel
import com.elmerio.models.Product
import com.elmerio.models.ResponseListModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The products found for a scanned code; the QR code screen opens the first of them. */
@Parcelize
data class ProductsLoaded(val response: @RawValue ResponseListModel<Product>) : HostAction()

/**
 * While [fragment] is started, looks up each code the camera reads, one at a time: scanning pauses
 * with each lookup, until the screen opens the product found or calls [showProductNotFound].
 */
suspend fun QrCodeViewModel.observeScanResult(fragment: QrCodeFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        scanResults.collect { code ->
            isScanning = false
            findProducts(code)
        }
    }
}

/** A code found no product (the screen has shown why): the next code read is looked up. */
fun QrCodeViewModel.showProductNotFound(@Suppress("UNUSED_PARAMETER") fragment: QrCodeFragment) {
    isScanning = true
}
