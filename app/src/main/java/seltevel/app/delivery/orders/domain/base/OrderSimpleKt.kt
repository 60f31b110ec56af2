@file:JvmName("OrderSimpleKt")

package seltevel.app.delivery.orders.domain.base

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType

// Prefers an active editing order with a positive total, else the first active editing order.
fun List<OrderSimple>.activeEditingCart(): OrderSimple? = filter {
        // A null isActive is excluded, the same as false.
        it.isActive == true && it.status == OrderStatusProgress.EDITING
    }.let { carts ->
        carts.firstOrNull {
            (it.totalSum ?: 0.0) > 0.0
        } ?: carts.firstOrNull()
    }

/**
 * Always sends the delivery type, whatever this order's own type is.
 */
fun OrderSimple.toRequest() =  OrderRequest(
    sapCode = this.sapCode,
    shopAddress = this.shopAddress,
    type = OrderType.DELIVERY.type,
    isActive = true
)
