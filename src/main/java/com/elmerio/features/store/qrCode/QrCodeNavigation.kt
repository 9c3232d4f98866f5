package com.elmerio.features.store.qrCode

import com.elmerio.models.Product
import com.elmerio.features.store.productsCategory.ProductSelectedAction

/**
 * Asks the host to open [product]'s page, found from the screen [sourceId].
 */
fun QrCodeFragment.showProduct(product: Product, @Suppress("UNUSED_PARAMETER") sourceId: Int, @Suppress("UNUSED_PARAMETER") isQuickBuy: Boolean) =
    navigate(ProductSelectedAction(product))
