package com.elmerio.features.store.qrCode

import com.elmerio.models.Product
import destinations.ProductDestination

/**
 * Asks the host to open [product], found from the screen [sourceId]; [isQuickBuy] opens its
 * options to buy at once.
 */
fun QrCodeFragment.showProduct(product: Product, @Suppress("UNUSED_PARAMETER") sourceId: Int, isQuickBuy: Boolean) =
    navigate(ProductDestination(product.id, isQuickBuy))
