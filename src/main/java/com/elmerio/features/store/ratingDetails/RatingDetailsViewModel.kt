package com.elmerio.features.store.ratingDetails

import app.remote.backendMessage
import actions.HostAction
import actions.ToastEffect
import app.remote.AccountRepository
import app.remote.OrdersRepository
import com.elmerio.bases.BaseViewModel
import com.elmerio.domain.responseHandler.ApplicationError
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/** Sends an order's ratings step by step: the store, the shipping company, then the products. */
@HiltViewModel
class RatingDetailsViewModel @Inject constructor(
    val repository: AccountRepository,
    private val ordersRepository: OrdersRepository,
) : BaseViewModel() {
    /** [step] was rated (2 the store, 1 the shipping company, 0 the products): the screen moves on. */
    fun onRatingSubmitted(step: Int) = sendEvent(RatingSubmitted(step))

    /** A rating was refused: the screen shows [error]. */
    fun onRatingFailed(error: ApplicationError) = sendEvent(ToastEffect(error.message))

    /** Rates order [orderId] with [rating] stars and [comment], then each of its products the same way. */
    fun submit(orderId: Long, comment: String, rating: Float) = launchRequest(flow {
        repository.rateStore(orderId, comment, rating)
        val products = ordersRepository.getOrderDetails(orderId).first().items.orEmpty()
        emit(repository.rateProducts(orderId, products.map { hashMapOf("id" to it.id, "comment" to comment, "rating" to rating) }))
    }, { onRatingSubmitted(0) }, onError = { error ->
        // The backend's own message where it refused the rating.
        onRatingFailed(ApplicationError(error.backendMessage() ?: error.message))
    })
}

/** The rating of [step] was sent. */
@Parcelize
data class RatingSubmitted(val step: Int) : HostAction()
