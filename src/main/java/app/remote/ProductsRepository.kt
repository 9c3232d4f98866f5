package app.remote

import api.AskService
import api.ProductsService
import base.BaseRepository
import com.elmerio.models.SearchProductsResponse
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Singleton

/** The store's products. */
@Singleton
class ProductsRepository @Inject constructor(
    override val productsService: ProductsService,
    override val askService: AskService,
) : BaseRepository(), ProductsServiceHolder, AskServiceHolder {

    /** Likes the product [itemId] for the signed-in customer; emits the backend's answer. */
    fun likeProduct(itemId: Long) = flow { emit(productsService.likeProduct(itemId)) }
    /** Emits one page of the products matching [query]. */
    fun searchProducts(query: String, sort: String?, page: Int, perPage: Int): Flow<SearchProductsResponse> =
        flow {
            val response = productsService.searchProducts(query, sort, page, perPage)
            emit(Gson().fromJson(response, SearchProductsResponse::class.java))
        }

    /** Sends the product [itemId] as the gift [body] describes; answers the backend's reply. */
    suspend fun sendGift(itemId: Long, body: com.google.gson.JsonObject) = productsService.sendGift(itemId, body)
}
