package app.ratings

import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.store.ratingDetails.RatingDetailsViewModel

/**
 * A rating step's success: the view model moves on from [step] (2 the store, 1 the shipping
 * company, 0 the products).
 */
class RatingSubmitCallback(private val viewModel: RatingDetailsViewModel, private val step: Int) : (Any?) -> Unit {
    override fun invoke(response: Any?) = viewModel.onRatingSubmitted(step)
}

/** A rating step failed (the store, the shipping company or the products): the view model shows the error. */
class StoreRatingErrorHandler(
    private val viewModel: RatingDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.onRatingFailed(ApplicationError(error.message))
}

typealias ShippingRatingErrorHandler = StoreRatingErrorHandler

typealias ProductRatingsErrorHandler = StoreRatingErrorHandler
