package com.elmerio.features.store.orderDetails

import android.view.View
import com.elmerio.models.Product
import destinations.ProductDestination

/** Asks the host to open [product]; [isQuickBuy] opens its options to buy at once. */
fun OrderDetailsFragment.openProduct(product: Product, @Suppress("UNUSED_PARAMETER") view: View?, isQuickBuy: Boolean) =
    navigate(ProductDestination(product.id, isQuickBuy))
