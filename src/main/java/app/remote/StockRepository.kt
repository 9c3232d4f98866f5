package app.remote

import api.ProductsService
import base.BaseRepository
import javax.inject.Inject

/** The stock of the products in the store's branches. */
class StockRepository @Inject constructor(val productsService: ProductsService) : BaseRepository()
