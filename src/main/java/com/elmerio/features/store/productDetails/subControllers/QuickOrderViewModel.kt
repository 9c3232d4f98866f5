package com.elmerio.features.store.productDetails.subControllers

import app.remote.ProductsRepository
import com.elmerio.bases.BaseViewModel
import com.google.gson.JsonObject
import common.CartErrorEffect
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

/** The quick order sheet's view model: sends the order of [productId] to the store. */
class QuickOrderViewModel @Inject constructor(val productRepository: ProductsRepository) : BaseViewModel() {
    var productId = 0L

    /** Orders [quantity] of the product for the customer's contact; the store's answer comes back as an action. */
    fun sendQuickOrder(countryCode: String?, mobile: String?, quantity: Long, email: String?, note: String) {
        val body = JsonObject().apply {
            addProperty("country_code", countryCode)
            addProperty("mobile", mobile)
            addProperty("quantity", quantity)
            addProperty("email", email)
            addProperty("name", note)
        }
        launchRequest(flow { emit(productRepository.productsService.quickOrder(productId, body)) }, {
            emitAction(QuickOrderSent((it as? JsonObject)?.get("message")?.asString))
        }, { emitAction(CartErrorEffect(it)) })
    }
}
