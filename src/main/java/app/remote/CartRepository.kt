/*
 * Builds the cart and product requests, each as a flow around one service call. Four methods wrap
 * their call in fetch-flow classes that get no cache store, refresh flag or cache type and a zero
 * expiry. The rest emit the service result from a plain cold flow. Many calls carry the cart id
 * from cartIdShared, which is read inside the call's block or flow, so it is read when the request
 * runs rather than when the flow is built.
 */
package app.remote

import api.CartService
import api.ProductsService
import base.BaseRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import shared.CartIdStore
import com.google.gson.JsonElement
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CartRepository(
    val cartService: CartService,
    val productsService: ProductsService,
    val cartIdShared: CartIdStore,
) : BaseRepository() {
   /**
    * Builds the item body: notes is added only when non-empty, and null options become an empty
    * list, so (2, "", null) gives {quantity=2, options=[]}.
    */
   private fun buildItemParams(
        quantity: Int,
        notes: String,
        options: java.util.ArrayList<Any>?
    ): java.util.HashMap<String, Any> {
        val map: java.util.HashMap<String, Any> = java.util.HashMap<String, Any>()
        map["quantity"] = quantity
        if (notes.length > 0) {
            map["notes"] = notes
        }
        map["options"] = options ?: java.util.ArrayList<Any>()
        return map
    }

    fun addToCart(
        itemId: Long,
        quantity: Int,
        options: java.util.ArrayList<Any>?
    ): RepositoryBoundFlow {
        // The notes argument is always empty here, so this body never carries notes.
        val fetchFlow = AddToCartFlow(null, null, null, 0L, {
            productsService.productCart(
                itemId, buildItemParams(
                    quantity, "", options
                ), cartIdShared.getCartId()
            )
        }, this)
        return RepositoryBoundFlow(qf.k_2(fetchFlow, 2), this, 3)
    }

    fun cartFlow(itemId: Any?, shouldClearAll: Boolean): qf.k_2 {
        // itemId is forwarded as given, untyped, to the cart service's addToCart together with
        // shouldClearAll.
        val fetchFlow = UpdateCartFlow(null, null, null, 0L, {
            cartService.addToCart(itemId, shouldClearAll)
        }, this)
        return qf.k_2(fetchFlow, 2)
    }

    fun getCartIdFlow(): WrappedFlow {
        val fetchFlow = CartIdFlow(null, null, null, 0L, {
            cartService.getCartId()
        }, this)
        return WrappedFlow(qf.k_2(fetchFlow, 2), 3)
    }

    fun uploadImageFlow(
        key: File?, imageName: String, quantity: Long, map: MultipartBody?
    ): qf.k_2 {
        // A non-null map is sent unchanged; otherwise the form is built from key, imageName and
        // quantity, and key must then be non-null or the block throws NullPointerException.
        val fetchFlow = UploadImageFlow(null, null, null, 0L, {
            // The line's file, sent as the form the backend reads (item_id, file).
            cartService.uploadImage(map ?: MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("item_id", quantity.toString())
                .addFormDataPart("file", imageName, key!!.asRequestBody("image/*".toMediaType())).build())
        }, this)
        return qf.k_2(fetchFlow, 2)
    }

    /** Adds one piece of the product [itemId], with no options. */
    fun addToCart(itemId: Long): RepositoryBoundFlow = addToCart(itemId, 1, null)
    /** Emits the customer's cart as the backend sends it. */
    fun getCart(): Flow<JsonElement> = flow { emit(cartService.getCart(cartIdShared.getCartId())) }

    /** Emits one line of the cart. */
    fun getCartItem(itemId: Long): Flow<JsonElement> = flow { emit(cartService.getCartItem(itemId)) }

    /** Emits the store's current offers. */
    fun getOffers(withBank: Boolean): Flow<JsonElement> = flow { emit(cartService.getOffers(withBank)) }

    /**
     * Applies the coupon code to the stored cart; like every method below it, nothing is sent
     * until the flow is collected, and each collection sends again.
     */
    fun addCoupon(code: String): Flow<JsonElement> = flow { emit(cartService.addCoupon(cartIdShared.getCartId(), code)) }

    /**
     * Takes no code and sends only the stored cart id.
     */
    fun removeCoupon(): Flow<JsonElement> = flow { emit(cartService.removeCoupon(cartIdShared.getCartId())) }

    /** Exchanges the customer's points on the cart, or cancels the exchange when [cancel]. */
    fun exchangePoints(cancel: Boolean, prizeId: Long? = null): Flow<JsonElement> =
        flow { emit(cartService.exchangePoints(cartIdShared.getCartId(), cancel, prizeId)) }

    /**
     * Asks for a price quote on the stored cart.
     */
    fun requestPriceQuote(): Flow<JsonElement> = flow { emit(cartService.requestPriceQuote(cartIdShared.getCartId())) }

    /**
     * Sends checkout for the stored cart id.
     */
    fun checkout(): Flow<JsonElement> = flow { emit(cartService.checkout(cartIdShared.getCartId())) }

    /** Sets the quantity of the line [itemId]. */
    fun updateQuantity(itemId: Long, quantity: Int): Flow<JsonElement> =
        flow { emit(cartService.updateQuantity(cartIdShared.getCartId(), itemId, quantity)) }
}
