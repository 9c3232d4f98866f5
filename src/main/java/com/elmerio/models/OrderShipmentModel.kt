package com.elmerio.models

/**
 * One group of an order's items for the order details list: the shipment (or pickup branch) that
 * carries them, or neither for the items no shipment claims.
 */
class OrderShipmentModel(
    var items: ArrayList<OrderProduct>? = null,
    var shipment: OrderDetails.Shipment? = null,
    var shipmentBranch: OrderDetails.Branch? = null,
)
