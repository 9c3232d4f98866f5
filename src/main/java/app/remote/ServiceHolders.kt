package app.remote

import api.AskService
import api.ProductsService

/** Holds the service that questions to a named endpoint go to. */
interface AskServiceHolder {
    val askService: AskService
}

/** Holds the products service. */
interface ProductsServiceHolder {
    val productsService: ProductsService
}
