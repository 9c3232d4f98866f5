package com.elmerio.features.hostStoreFragment

import actions.HostAction
import app.hoststore.OpenCategory
import app.dispatch.ProductImageClickListener
import app.remote.CartRepository
import app.remote.ProductsRepository
import app.remote.StoreRepository
import app.util2.PostedValue
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.GenerateCart
import com.elmerio.models.ProductOption
import com.elmerio.models.ResponseModel
import com.google.gson.JsonElement
import com.elmerio.models.StoreCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import repository.FavoriteApiCall

/** The store host's view model: the actions the host is to carry out, and the links it opens. */
@HiltViewModel
class HostStoreViewModel @Inject constructor(
    private val storeRepository: StoreRepository,
    private val cartRepository: CartRepository,
    private val productsRepository: ProductsRepository,
) : BaseViewModel() {
    /** The cart generated and assigned to the user. */
    val assignedCart = PostedValue<GenerateCart>()

    /** Hands the host [action] to carry out. */
    fun postAction(action: HostAction) = sendAction(action)

    /**
     * Finds the category with [id] in the store's category tree and has the host open it; an id
     * that names no category opens nothing.
     */
    fun openCategory(id: Long) = request(storeRepository.requestCategories(false), { tree ->
        findCategory(tree, id.toString())?.let { postAction(OpenCategory(it)) }
    })

    /**
     * Adds [quantity] of the product [productId] with its chosen [options] to the customer's cart (a
     * new one when there is none); the cart the backend answers with is assigned to the customer.
     */
    fun addToCart(productId: Long, quantity: Int, options: ArrayList<ProductOption>? = null, onError: ((Throwable) -> Unit)? = null) =
        launch(cartRepository.addToCart(productId, quantity, options?.let { ArrayList<Any>(it) }), { response ->
        ((response as ResponseModel<*>).data as? JsonElement)?.asJsonObject?.get("id")?.asLong?.let { id ->
            ProductImageClickListener(22, GenerateCart(id), this).invoke(null)
        }
    }, onError)

    /** Likes the product [productId] when [favorite], else unlikes it; [done] gets whether the backend took it. */
    fun likeProduct(productId: Long, favorite: Boolean, done: (Boolean) -> Unit) = request(
        flow { emit(FavoriteApiCall(favorite, productsRepository, productId, null)()) }, { done(true) }, { done(false) },
    )

    private fun findCategory(categories: List<StoreCategory>?, id: String): StoreCategory? =
        categories?.firstNotNullOfOrNull { if (it.id == id) it else findCategory(it.items, id) }
}
