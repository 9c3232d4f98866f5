package viewstate

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a checkout-flow view model shows besides its data: the error on screen, the request that
 * waits to run again, whether it is loading, and the errors of its fields.
 */
open class ViewModelState {
    val errorState = MutableStateFlow<Any?>(null)
    val pendingState = MutableStateFlow<Any?>(null)
    val loadingState = MutableStateFlow(false)
    val fieldErrors = MutableStateFlow<Map<String, String>>(emptyMap())
}

/** The cart's view state. */
class CartViewModelState : ViewModelState()

/** The checkout's view state. */
class CheckoutViewModelState : ViewModelState()
