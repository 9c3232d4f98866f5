package app.remote

import api.OrdersService
import base.BaseRepository
import com.elmerio.models.OrderDetails
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import javax.inject.Singleton

/** The customer's orders. */
@Singleton
class OrdersRepository @Inject constructor(private val ordersService: OrdersService) : BaseRepository() {

    /** Emits the order's details; fails when the backend sends none. */
    fun getOrderDetails(orderId: Long): Flow<OrderDetails> = flow {
        emit(ordersService.getOrderDetails(orderId).data ?: error("Order $orderId has no details"))
    }

    /** Emits the order's details once it is cancelled; fails where the backend refuses. */
    fun cancelOrder(orderId: Long): Flow<OrderDetails> = flow {
        emit(ordersService.cancelOrder(orderId).data ?: error("Order $orderId was not cancelled"))
    }

    /** Emits the reorder's message and the id of the cart it made. */
    fun reorder(orderId: Long): Flow<Pair<String?, Long?>> = flow {
        val body = ordersService.reorder(orderId).asJsonObject
        emit(body.stringAt("message") to body.dataObject()?.get("id")?.takeIf { !it.isJsonNull }?.asLong)
    }

    /** Emits the address of the order's invoice page. */
    fun getInvoice(orderId: Long): Flow<String?> = flow {
        emit(ordersService.getInvoice(orderId).asJsonObject.dataObject()?.stringAt("url"))
    }

    private fun JsonObject.dataObject(): JsonObject? = get("data")?.takeIf { it.isJsonObject }?.asJsonObject

    private fun JsonObject.stringAt(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString
}
