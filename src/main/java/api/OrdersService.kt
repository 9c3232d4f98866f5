package api

import com.elmerio.models.OrderDetails
import com.elmerio.models.ResponseModel
import com.google.gson.JsonElement
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The customer's orders. */
interface OrdersService {
    /** The order's details. */
    @GET("orders/{id}")
    suspend fun getOrderDetails(@Path("id") orderId: Long): ResponseModel<OrderDetails>

    /** Cancels the order, where its status allows; answers its details. */
    @POST("orders/{id}/cancel")
    suspend fun cancelOrder(@Path("id") orderId: Long): ResponseModel<OrderDetails>

    /** Puts the order's items in a new cart; its id is under data.id, with a message. */
    @POST("orders/{id}/reorder")
    suspend fun reorder(@Path("id") orderId: Long): JsonElement

    /** The order's invoice page; its address is under data.url. */
    @GET("orders/{id}/invoice")
    suspend fun getInvoice(@Path("id") orderId: Long): JsonElement
}
