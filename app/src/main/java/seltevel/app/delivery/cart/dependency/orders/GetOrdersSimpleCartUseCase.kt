package seltevel.app.delivery.cart.dependency.orders

import seltevel.app.delivery.orders.domain.base.OrderSimple

/**
 * Cart's view of the orders module's simple-order lookup; reloads the orders list.
 */
interface GetOrdersSimpleCartUseCase {
    suspend operator fun invoke(): List<OrderSimple>
}
