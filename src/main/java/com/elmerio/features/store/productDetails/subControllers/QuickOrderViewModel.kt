package com.elmerio.features.store.productDetails.subControllers

import com.elmerio.bases.BaseViewModel
import javax.inject.Inject

/** The quick order sheet's view model. */
class QuickOrderViewModel @Inject constructor() : BaseViewModel() {
    /** Orders [quantity] of the product for the customer's contact; the request comes with the quick order issue. */
    fun sendQuickOrder(countryCode: String?, mobile: String?, quantity: Long, email: String?, note: String) = Unit
}
