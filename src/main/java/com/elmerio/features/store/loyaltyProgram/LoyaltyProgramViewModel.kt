package com.elmerio.features.store.loyaltyProgram

import app.remote.backendMessage
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import com.elmerio.models.LoyaltyProgram
import com.google.gson.JsonElement
import javax.inject.Inject
import loyalty.LoyaltyResponseHandler
import app.remote.CartRepository
import app.remote.StoreRepository
import app.user.UserShare

@HiltViewModel
class LoyaltyProgramViewModel @Inject constructor(
    private val cartRepository: CartRepository,
    private val storeRepository: StoreRepository,
    private val userShared: UserShare,
    ) : BaseViewModel() {

    fun loadStore() {
        val currentTimeMillis = System.currentTimeMillis()
        // The time is saved before the request is sent, so it is recorded even if the request
        // fails. With no user, the id falls back to 0.
        userShared.saveLoyaltyRefreshTime(currentTimeMillis, userShared.getUser()?.id ?: 0L)
        // The second argument tells LoyaltyResponseHandler which request answered: 0 for store, 1
        // for cart, 2 for cart item.
        launchRequest(storeRepository.getStore(true), LoyaltyResponseHandler(this, 0))
    }

    fun loadCart() {
        launchRequest(cartRepository.getCart(), LoyaltyResponseHandler(this, 1))
    }

    /** Saves the customer's [points] as the store just told them. */
    fun savePoints(points: Long) = userShared.saveLoyaltyPoints(points, userShared.getUser()?.id ?: 0L)

    /**
     * Exchanges the customer's points for [prize] on the cart; [onExchanged] runs when the backend
     * took them, [onRefused] gets its message when it refused.
     */
    fun exchangePoints(prize: LoyaltyProgram.PrizeItem, onExchanged: () -> Unit, onRefused: (String?) -> Unit) =
        launchRequest(cartRepository.exchangePoints(false, prize.id), { _: JsonElement -> onExchanged() }, { error: Throwable ->
            onRefused(error.backendMessage() ?: error.message)
        })

    fun loadCartItem(itemId: Long) {
        launchRequest(cartRepository.getCartItem(itemId), LoyaltyResponseHandler(this, 2))
    }
}
