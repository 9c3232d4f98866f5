package app.images

import com.elmerio.models.ProductDetails

/** The product cells' images adapter, as the first cell names it. */
typealias InputCallbackHolder = app.adapters.InputCallbackHolder<ProductDetails.Image>
