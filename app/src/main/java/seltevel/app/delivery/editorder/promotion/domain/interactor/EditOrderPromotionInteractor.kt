/*
 * Answers the promotion screen's order questions: editability comes from EditOrderRepository,
 * while the active-order flow and lookup by id are delegated to OrdersEditOrderInteractor.
 */
package seltevel.app.delivery.editorder.promotion.domain.interactor

import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

class EditOrderPromotionInteractor(
    private val interactor: OrdersEditOrderInteractor,
    private val repository: EditOrderRepository
) {

    /**
     * Suspends until the repository answers and returns its value unchanged.
     */
    suspend fun checkOrderEditability(orderId: String): Boolean = repository.getOrderEditabilityStatus(orderId)

    fun getActiveOrderAsFlow(): Flow<OrderFull?> = interactor.getActiveOrderAsFlow()

    suspend fun getOrderById(id: String): OrderFull = interactor.getOrderById(id)
}
