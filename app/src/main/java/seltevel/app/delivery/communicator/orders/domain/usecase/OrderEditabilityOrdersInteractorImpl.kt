/*
 * Routes the orders module's editability query and its two resets to the edit-order repository, so
 * all three act on whatever state that repository holds.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.orders.dependency.OrderEditabilityOrdersInteractor

internal class OrderEditabilityOrdersInteractorImpl(
    private val repository: EditOrderRepository,
) : OrderEditabilityOrdersInteractor {
    override suspend fun getOrderEditabilityStatus(orderId: String) =
        repository.getOrderEditabilityStatus(orderId)

    /**
     * The two clears are separate calls, so a caller resetting both must invoke each.
     */
    override fun clearOrderEditability() = repository.clearOrderEditability()

    override fun clearEditOrder() = repository.clearEditOrder()
}
