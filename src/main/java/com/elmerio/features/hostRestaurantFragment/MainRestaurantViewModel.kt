package com.elmerio.features.hostRestaurantFragment

import com.elmerio.bases.BaseViewModel
import com.elmerio.models.GenerateCart
import dagger.hilt.android.lifecycle.HiltViewModel
import app.util2.PostedValue
import javax.inject.Inject

/** The restaurant host's view model. */
@HiltViewModel
class MainRestaurantViewModel @Inject constructor() : BaseViewModel() {
    /** The cart generated and assigned to the user. */
    val assignedCart = PostedValue<GenerateCart>()
}
