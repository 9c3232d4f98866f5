package app.remote

import kotlin.coroutines.Continuation

/*
 * The fetch blocks of the cart screen's requests (app/cart/actions): each is the cart flag call's
 * shape, emitting its call's response; the calls name the cart the app keeps.
 */
typealias CouponRequestCall = SetCartFlagCall
typealias ClearCartCall = SetCartFlagCall
typealias DeleteCartItemCall = SetCartFlagCall
typealias FetchCartCall = SetCartFlagCall
typealias OrderNoteCall = SetCartFlagCall

/** Applies the coupon [code] to the cart. */
class CouponRequestSuspend(
    private val repository: CartRepository, private val code: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> com.google.gson.JsonElement {
    override suspend fun invoke() = repository.cartService.addCoupon(repository.cartIdShared.getCartId(), code)
}

/** Empties the cart. */
class ClearCartSuspend(
    private val repository: CartRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> com.google.gson.JsonElement {
    override suspend fun invoke() = repository.cartService.clearCart(repository.cartIdShared.getCartId())
}

/** Removes the line [itemId] from the cart. */
class DeleteCartItemSuspend(
    private val repository: CartRepository, private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> com.google.gson.JsonElement {
    override suspend fun invoke() = repository.cartService.deleteItem(repository.cartIdShared.getCartId(), itemId)
}

/** Loads the cart. */
class FetchCartSuspend(
    private val repository: CartRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> com.google.gson.JsonElement {
    override suspend fun invoke() = repository.cartService.getCart(repository.cartIdShared.getCartId())
}

/** Saves [note] on the line [itemId]; [quantity] and [items] (the notes still waiting) go unchanged. */
class OrderNoteSuspend(
    private val repository: CartRepository, private val itemId: Long, private val quantity: Int,
    private val note: String, private val items: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> com.google.gson.JsonElement {
    override suspend fun invoke() = repository.cartService.saveNote(
        repository.cartIdShared.getCartId(), itemId, hashMapOf("note" to note, "quantity" to quantity, "notes" to items),
    )
}
