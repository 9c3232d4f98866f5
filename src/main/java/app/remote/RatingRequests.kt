package app.remote

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.elmerio.models.ResponseModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The call that rates an order's store with [comment] and [rating]. The last argument is the
 * continuation slot of the compiled lambda, unused.
 */
class StoreRatingRequest(
    private val repository: AccountRepository,
    private val orderId: Long,
    private val comment: String,
    private val rating: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> JsonElement {
    override suspend fun invoke(): JsonElement = repository.rateStore(orderId, comment, rating)
}

/** The call that rates an order's shipping company [companyId] with [comment] and [rating]. */
class ShippingRatingRequest(
    private val repository: AccountRepository,
    private val orderId: Long,
    private val comment: String,
    private val rating: Float,
    private val companyId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> JsonElement {
    override suspend fun invoke(): JsonElement = repository.rateShipping(orderId, comment, rating, companyId)
}

/** The call that rates an order's products, one entry of [products] each. */
class SubmitProductRatings(
    private val repository: AccountRepository,
    private val orderId: Long,
    private val products: List<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> JsonElement {
    override suspend fun invoke(): JsonElement = repository.rateProducts(orderId, products)
}

/**
 * Runs a rating call and emits its response as a ResponseModel. The first three arguments and
 * the expiry are the cache slots of the shared fetch shape; ratings are never cached, so they
 * are unused.
 */
class RatingCallWrapper(
    @Suppress("UNUSED_PARAMETER") cacheStore: Any?,
    @Suppress("UNUSED_PARAMETER") forceRefresh: Any?,
    @Suppress("UNUSED_PARAMETER") cacheType: Any?,
    @Suppress("UNUSED_PARAMETER") expiryMillis: Long,
    private val block: suspend () -> JsonElement,
    @Suppress("UNUSED_PARAMETER") repository: AccountRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Gson().fromJson(block(), ResponseModel::class.java))
    }
}

typealias StoreRatingWrapper = RatingCallWrapper

typealias ShippingRatingWrapper = RatingCallWrapper

typealias RatingsSubmitWrapper = RatingCallWrapper
