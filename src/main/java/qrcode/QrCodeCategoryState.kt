package qrcode

import actions.HostAction
import com.elmerio.models.ProductsCategory
import kotlinx.parcelize.Parcelize

/** A scanned code named [category]; the QR code screen opens it. */
@Parcelize
data class QrCodeCategoryState(val category: ProductsCategory) : HostAction()
