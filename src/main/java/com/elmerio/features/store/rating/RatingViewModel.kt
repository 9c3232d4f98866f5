/*
 * Requests the store's ratings from StoreRepository through launchRequest, handing the result to
 * SwitchLambda; RatingFragment calls loadRatings on every resume.
 */
package com.elmerio.features.store.rating

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.callbacks.SwitchLambda
import app.remote.StoreRepository

@HiltViewModel
class RatingViewModel @Inject constructor(private val storeRepository: StoreRepository) :
    BaseViewModel() {
    fun loadRatings() {
        launchRequest(
            storeRepository.loadStoreRatings(), SwitchLambda(this, 25)
        )
    }

}
