package com.elmerio.features.store.productsCategory

import actions.HostAction
import actions.ScreenAction
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.Product
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.parcelize.Parcelize
import preferences.PreferenceNames

/** What a tap on a product cell asks for. */
enum class ProductAction { Details, QuickOrder, AddToCart }

/** Opens the page of [product]; the store host's navigation takes it. */
@Parcelize
data class ProductSelectedAction(val product: Product) : HostAction()

/** The cart or wish icon of the product [productId] tapped. */
@Parcelize
data class CartWishIconAction(val productId: Long?) : HostAction()

/** Asks the quick order of the product [productId]. */
@Parcelize
data class QuickOrderAction(val productId: Long?) : HostAction()

/** Likes ([favorite]) or unlikes the product [productId]; [callback] gets whether it was taken. */
class ProductLikesAction(val productId: Long, val favorite: Boolean, val callback: (Boolean) -> Unit) : ScreenAction()

/** The products saved on the device as the customer's chosen ones, or null when none were saved. */
val Context.chosenProducts: ArrayList<Product>?
    get() = getSharedPreferences(PreferenceNames.preferencesName(this), Context.MODE_PRIVATE)
        .getString("chosen_products", null)
        ?.let { Gson().fromJson(it, object : TypeToken<ArrayList<Product>>() {}.type) }

/** [BaseViewModel.launchRequest] with its error handler before its success handler, as the listing calls it. */
fun <T> BaseViewModel.launchRequest(flow: Flow<T>, onError: (Throwable) -> Unit, onSuccess: (T) -> Any?) =
    launchRequest(flow, onSuccess, onError)

/**
 * Asks for the next page ([onLoadMore], pages counted from 1) once the list is scrolled to its
 * last items; it waits until that page has added items before asking again, and starts over when
 * the list is emptied or shortened (a new first page).
 */
abstract class LinearLayoutScrollListener(private val layoutManager: RecyclerView.LayoutManager) :
    RecyclerView.OnScrollListener() {
    private var currentPage = 1
    private var previousCount = 0
    private var loading = true

    abstract fun onLoadMore(currentPage: Int)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val count = layoutManager.itemCount
        val lastVisible = when (layoutManager) {
            is StaggeredGridLayoutManager -> layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: 0
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            else -> 0
        }
        if (count < previousCount) {
            currentPage = 1
            previousCount = count
            loading = count == 0
        }
        if (loading && count > previousCount) {
            loading = false
            previousCount = count
        }
        if (!loading && count > 0 && lastVisible + 4 >= count) {
            loading = true
            onLoadMore(++currentPage)
        }
    }
}

/** [LinearLayoutScrollListener] of a grid. */
abstract class GridLayoutScrollListener(layoutManager: StaggeredGridLayoutManager) :
    LinearLayoutScrollListener(layoutManager)
