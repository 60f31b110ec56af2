/*
 * Backs the repeat-order feature with two operations. One clears the basket of the cached active
 * order; the other asks the API to repeat an order and stores the mapped result through the DAO.
 */
package seltevel.app.delivery.orders.repeatorder.data

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.remote.OrdersApi
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.basket.domain.OrderBasketRepository
import seltevel.app.delivery.orders.repeatorder.domain.RepeatOrderRepository

internal class RepeatOrderRepositoryImpl(
    private val dao: OrderFullDao,
    private val ordersApi: OrdersApi,
    private val orderBasketRepository: OrderBasketRepository,
    private val getCachedActiveOrderUseCase: GetCachedActiveOrderUseCase,
    private val orderFullMapper: OrderFullMapper,
) : RepeatOrderRepository {
    override suspend fun deleteCartItems() {
        // With no cached active order, or a null id, the method returns without touching the
        // basket.
        val orderId = getCachedActiveOrderUseCase()?.id ?: return

        orderBasketRepository.deleteAllOrderItems(orderId)
    }

    override suspend fun repeatOrder(orderId: String) {
        // The server's response is mapped to an entity and written with update, so the stored
        // order reflects what the API returned.
        val order = ordersApi.repeatOrderV9(orderId)
        val entity = orderFullMapper(order)
        dao.update(entity)
    }
}
