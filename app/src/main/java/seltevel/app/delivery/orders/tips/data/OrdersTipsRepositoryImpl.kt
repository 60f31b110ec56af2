/*
 * Adapts the orders API to the tips repository by fetching an order's tips response and mapping it
 * to a domain model.
 */
package seltevel.app.delivery.orders.tips.data

import seltevel.app.delivery.orders.base.data.remote.OrdersApi
import seltevel.app.delivery.orders.tips.data.model.OrderTipsDto
import seltevel.app.delivery.orders.tips.data.model.toDomain
import seltevel.app.delivery.orders.tips.domain.model.OrderTipsModel
import seltevel.app.delivery.orders.tips.domain.repository.OrdersTipsRepository

internal class OrdersTipsRepositoryImpl(
    private val ordersApi: OrdersApi
) : OrdersTipsRepository {

    /**
     * A null result means the response had no tips object; exceptions from the API call are not
     * caught here.
     */
    override suspend fun getTipsLink(orderId: String): OrderTipsModel? =
        ordersApi.getTipsLink(orderId).toDomain()

}
