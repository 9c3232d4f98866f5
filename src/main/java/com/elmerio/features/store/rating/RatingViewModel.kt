package com.elmerio.features.store.rating

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ratings.RatingsLoadedAction
import app.remote.StoreRepository

@HiltViewModel
class RatingViewModel @Inject constructor(private val storeRepository: StoreRepository) :
    BaseViewModel() {
    fun loadRatings() {
        launchRequest(
            storeRepository.loadStoreRatings()
        ) { response ->
            response.data?.let {
                // When response data is null no action is sent, so the list and empty state keep
                // their previous values.
                sendAction(RatingsLoadedAction(it))
            }
        }
    }

}
