package com.elmerio.features.store.ratingDetails

import app.remote.AccountRepository
import app.state.ErrorState
import com.elmerio.bases.BaseViewModel
import com.elmerio.domain.responseHandler.ApplicationError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Sends an order's ratings step by step: the store, the shipping company, then the products. */
@HiltViewModel
class RatingDetailsViewModel @Inject constructor(val repository: AccountRepository) : BaseViewModel() {
    /** [step] was rated (2 the store, 1 the shipping company, 0 the products): the screen moves on. */
    fun onRatingSubmitted(step: Int) = sendEvent(RatingSubmitted(step))

    /** A rating was refused: the screen shows [error]. */
    fun onRatingFailed(error: ApplicationError) = sendEvent(ErrorState.AlertError(error))
}

/** The rating of [step] was sent. */
data class RatingSubmitted(val step: Int)
