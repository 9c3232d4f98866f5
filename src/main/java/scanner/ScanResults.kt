package scanner

import actions.HostAction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elmerio.features.store.qrCode.QrCodeFragment
import com.elmerio.features.store.qrCode.QrCodeViewModel
import com.elmerio.models.Product
import com.elmerio.models.ResponseListModel
import kotlinx.parcelize.Parcelize
import app.databinding.BarcodeAnalyzer
import app.dispatch.ProductImageClickListener
import app.handlers.DispatchLambda
import app.scanner.QrScanner
import camera.PictureCamera
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import v8.BarcodeScanning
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
        launch(start = CoroutineStart.UNDISPATCHED) {
            scanResults.collect { code ->
                isScanning = false
                findProducts(code)
            }
        }
        scanFrame()
    }
}

/**
 * Hands the camera's frame to the barcode reader; the code read goes through the analyzer's
 * callback (DispatchLambda case 3) and the scanner's result (ProductImageClickListener case 1),
 * which stops the scanner, to [QrCodeViewModel.onCodeScanned].
 */
@Suppress("UNCHECKED_CAST")
private fun QrCodeViewModel.scanFrame() {
    val frame = PictureCamera.frame() ?: return
    val onScanned: (String) -> Unit = { onCodeScanned(it) }
    val analyzer = BarcodeAnalyzer(ProductImageClickListener(1, QrScanner(), onScanned) as (String) -> Unit)
    DispatchLambda(analyzer, 3).invoke(BarcodeScanning.process(frame))
}

/** A code found no product (the screen has shown why): the next code read is looked up. */
fun QrCodeViewModel.showProductNotFound(@Suppress("UNUSED_PARAMETER") fragment: QrCodeFragment) {
    isScanning = true
}
