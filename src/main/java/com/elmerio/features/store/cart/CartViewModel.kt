package com.elmerio.features.store.cart

import app.remote.backendMessage
import actions.HostAction
import app.cart.actions.ApplyCouponLambda
import app.cart.actions.CartStateHandler
import app.cart.actions.DeleteCartItemLambda
import app.cart.actions.FetchCartLambda
import app.cart.actions.SubmitOrderNoteLambda
import com.elmerio.domain.responseHandler.ApplicationError
import common.CartErrorEffect
import jobs.startJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.remote.CartRepository
import app.remote.ProductsRepository
import app.remote.StoreRepository
import app.user.UserShare
import cartactions.CartLoaded
import cartactions.CountStatusLoaded
import cartactions.CouponApplied
import cartactions.HideLoading
import cartactions.OffersLoaded
import cartactions.PriceQuoteConfirmed
import cartactions.PriceQuoteRequested
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.CartModel
import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.OfferModel
import com.elmerio.models.RequestPriceQuote
import com.elmerio.models.ResponseModel
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import events.OpenPayment
import javax.inject.Inject
import loyalty.LoyaltyProgramLoaded
import shared.CartIdStore

/**
 * The cart screen's requests: the cart, its offers, coupon, loyalty exchange, special-price
 * request and checkout. Each answer goes to the screen as a cart action.
 */
@HiltViewModel
class CartViewModel @Inject constructor(
    val cartRepository: CartRepository,
    val productsRepository: ProductsRepository,
    private val storeRepository: StoreRepository,
    private val cartIdShared: CartIdStore,
    private val userShared: UserShare,
) : BaseViewModel() {

    /** Loads the cart; the screen shows it and its item count. */
    fun getCart() = launchRequest(cartRepository.getCart(), ::onCart, ::onFailure)

    /** Loads the cart again, as a pull to refresh does. */
    fun refreshCart() = startJob(FetchCartLambda(this))

    /** Sets the quantity of the line [itemId]; the backend prices the cart again. */
    fun updateQuantity(itemId: Long, quantity: Int) =
        launchRequest(cartRepository.updateQuantity(itemId, quantity), ::onCart, ::showError)

    /** Removes the line [itemId]. */
    fun deleteCartItem(itemId: Long) = startJob(DeleteCartItemLambda(this, itemId))

    /** Saves [note] on the line [itemId]. */
    fun submitNote(itemId: Long, quantity: Int, note: String, pending: ArrayList<*>) =
        startJob(SubmitOrderNoteLambda(this, itemId, quantity, note, pending))

    /** Loads the store's offers; with [withBank], bank offers too. */
    fun getOffers(withBank: Boolean) = launchRequest(cartRepository.getOffers(withBank), { response: JsonElement ->
        sendAction(OffersLoaded(parse(response, object : TypeToken<ArrayList<OfferModel>>() {}) ?: arrayListOf()))
    }, ::onFailure)

    fun addCoupon(code: String) = startJob(ApplyCouponLambda(this, code))

    fun removeCheckoutCoupon() = launchRequest(cartRepository.removeCoupon(), ::onCart, ::onFailure)

    /** Loads the loyalty program, for the sheet where points are exchanged. */
    fun exchangeLoyaltyProgram() = launchRequest(storeRepository.getStore(false), { response: JsonElement ->
        val data = response.asJsonObject.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
        data?.get("loyalty_program")?.takeIf { it.isJsonObject }?.let {
            sendAction(LoyaltyProgramLoaded(Gson().fromJson(it, LoyaltyProgram::class.java)))
        }
    }, ::onFailure)

    /** Gives back the prize the customer's points were exchanged for. */
    fun cancelExchange() = launchRequest(cartRepository.exchangePoints(true), ::onCart, ::onFailure)

    /** Asks for the customer's loyalty points again, now when [force], else when they are due. */
    fun refreshLoyaltyPoints(force: Boolean) {
        val user = userShared.user ?: return
        userShared.saveLoyaltyRefreshTime(System.currentTimeMillis(), user.id ?: 0L)
        launchRequest(storeRepository.getStore(force), { _: JsonElement -> null }, ::onFailure)
    }

    fun requestPriceQuote() = launchRequest(cartRepository.requestPriceQuote(), { response: JsonElement ->
        sendAction(PriceQuoteRequested(parse(response, object : TypeToken<RequestPriceQuote>() {}) ?: RequestPriceQuote()))
    }, ::onFailure)

    /** Starts a new cart, once the old one went to the store (as a price request or an order). */
    fun generateNewCart() = launchRequest(cartRepository.getCartIdFlow(), { response: Any? ->
        @Suppress("UNCHECKED_CAST")
        val data = (response as? ResponseModel<JsonElement>)?.data
        data?.takeIf { it.isJsonObject }?.asJsonObject?.get("id")?.asLong?.let(cartIdShared::saveCartId)
        sendAction(PriceQuoteConfirmed)
    }, ::onFailure)

    /** Checks the cart out; the screen opens the payment page it answers with. */
    fun checkout() = launchRequest(cartRepository.checkout(), { response: JsonElement ->
        val data = response.asJsonObject.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
        val url = data?.get("payment_url")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
        sendAction(OpenPayment(url, true))
    }, ::onFailure)

    private fun onCart(response: JsonElement) = parse(response, object : TypeToken<CartModel>() {})?.let(::showCart)

    private fun showCart(cart: CartModel) {
        sendAction(CartLoaded(cart))
        sendAction(CountStatusLoaded(cart.items?.sumOf { it.quantity ?: 1 } ?: 0))
    }

    /** A failed request only ends the loading; the screen keeps what it shows. */
    @Suppress("UNUSED_PARAMETER")
    private fun onFailure(error: Throwable) = sendAction(HideLoading as HostAction)

    /** The response's data, read as [type]. */
    private fun <T> parse(response: JsonElement, type: TypeToken<T>): T? {
        val data = response.takeIf { it.isJsonObject }?.asJsonObject?.get("data") ?: return null
        return Gson().fromJson(data, type.type)
    }

    /**
     * The answer of a cart request launched by an action block ([kind] 5: the cart flag update,
     * 7: a coupon, 8: the cart fetch, 9: a file upload, 10: a line removed, 11: the cart emptied,
     * 12: a note): a cart in it is shown (after a coupon, as the coupon's); otherwise the cart is
     * loaded again.
     */
    fun handleCartResponse(kind: Int, response: Any?) {
        val data = (response as? ResponseModel<*>)?.data as? JsonElement
            ?: (response as? JsonElement)?.takeIf { it.isJsonObject }?.asJsonObject?.get("data")
        val cart = data?.takeIf { it.isJsonObject && it.asJsonObject.has("items") }?.let { Gson().fromJson(it, CartModel::class.java) }
        when {
            cart == null -> getCart()
            kind == 7 -> sendAction(CouponApplied(cart))
            else -> showCart(cart)
        }
    }

    /** An action block's request with no error handler of its own: a failure's message is shown. */
    fun <T> launchRequest(flow: Flow<T>, handler: CartStateHandler) = launchRequest(flow, handler, ::showApplicationError)

    /** An action block's request, its failure handed to [onError] as an [ApplicationError]. */
    fun <T> launchRequest(flow: Flow<T>, handler: CartStateHandler, onError: suspend (ApplicationError) -> Unit) {
        val failed: (Throwable) -> Unit = { mainScope.launch { onError(applicationError(it)) } }
        launchRequest(flow, handler, failed)
    }

    private suspend fun showApplicationError(error: ApplicationError) = sendEffect(CartErrorEffect(error))

    private fun showError(error: Throwable) = sendEffect(CartErrorEffect(applicationError(error)))

    /** The error with the backend's message ({"message": ...}) when it answered with one. */
    private fun applicationError(error: Throwable): ApplicationError = error as? ApplicationError ?: ApplicationError(
        error.backendMessage() ?: error.message,
    )
}
