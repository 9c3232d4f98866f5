package repository

import com.elmerio.models.ProductOption
import app.remote.CacheFetchFlow
import app.remote.CartRepository
import app.remote.ProductsRepository
import app.remote.StockRepository
import base.BaseRepository
import base.CacheStore
import cache.CacheType
import com.google.gson.JsonElement
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Fetches a page of the product's comments. */
class CommentsApiCall(
    private val repository: ProductsRepository, private val id: Long?, private val page: Int,
    private val perPage: Int, continuation: Any?,
) : suspend () -> JsonElement {
    override suspend fun invoke() = repository.productsService.getComments(id, page, perPage)
}

/** Likes the product when [isFavorite], else unlikes it. */
class FavoriteApiCall(
    private val isFavorite: Boolean, private val repository: ProductsRepository, private val id: Long?, continuation: Any?,
) : suspend () -> JsonElement {
    override suspend fun invoke() = with(repository.productsService) {
        if (isFavorite) likeProduct(id ?: 0L) else unlikeProduct(id)
    }
}

/** Fetches the gift texts and images offered with the product. */
class GiftingOptionsApiCall(private val repository: ProductsRepository, private val id: Long?, continuation: Any?) :
    suspend () -> JsonElement {
    override suspend fun invoke() = repository.productsService.getGiftingOptions(id)
}

/** Fetches the product's stock in each branch. */
class StockLevelsApiCall(private val id: Long?, private val repository: StockRepository, continuation: Any?) :
    suspend () -> JsonElement {
    override suspend fun invoke() = repository.productsService.getStockLevels(id)
}

/**
 * A product-page request as a flow block: it emits [block]'s JSON response as it is, or its cached
 * copy, as CacheFetchFlow does.
 */
class FavoriteFlowBlock(
    cacheStore: CacheStore?, forceRefresh: Boolean?, cacheType: CacheType?, expiryMillis: Long,
    block: suspend () -> JsonElement, repository: BaseRepository, type: Type?,
) : suspend (qf.i<Any?>) -> Unit {
    private val fetch = CacheFetchFlow(cacheStore, forceRefresh, cacheType, expiryMillis, block, repository, type ?: JsonElement::class.java)

    override suspend fun invoke(collector: qf.i<Any?>) = fetch(collector)
}

typealias GiftingOptionsFlowBlock = FavoriteFlowBlock

typealias StockLevelsFlowBlock = FavoriteFlowBlock

/** The request for product [productId]'s data; the latest answer is kept under [cacheType]. */
class CachedFlowBlock(
    cacheStore: CacheStore?, forceRefresh: Boolean?, cacheType: CacheType?, productId: Long?,
    block: suspend () -> JsonElement, repository: BaseRepository, type: Type?,
) : suspend (qf.i<Any?>) -> Unit by FavoriteFlowBlock(cacheStore, true, cacheType, 0L, block, repository, type)

/** The product's price for a quantity and options. */
object PriceRequests {
    fun getProductPrice(repository: CartRepository, id: Long?, quantity: Int, options: ArrayList<ProductOption>): Flow<JsonElement> = flow {
        emit(repository.productsService.getPrice(id, hashMapOf("quantity" to quantity, "options" to options)))
    }
}
