/*
 * Commits the edited order with the given id by delegating straight to the repository and
 * returning its commit response unchanged.
 */
package seltevel.app.delivery.editorder.additiontoorder.domain

import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.model.CommitOrderResponse

internal class CommitEditedOrderUseCase(
    private val repository: EditOrderRepository,
) {
    suspend operator fun invoke(orderId: String): CommitOrderResponse = repository.commitOrder(orderId)
}
